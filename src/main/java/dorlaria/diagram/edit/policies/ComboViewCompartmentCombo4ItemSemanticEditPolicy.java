package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ItemCombo3CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentCombo4ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo4ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3104);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.ItemCombo_3105 == req.getElementType()) {
			return getGEFWrapper(new ItemCombo3CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
