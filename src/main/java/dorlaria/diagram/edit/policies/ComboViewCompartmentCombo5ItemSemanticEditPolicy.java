package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ItemCombo4CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentCombo5ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo5ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3116);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.ItemCombo_3117 == req.getElementType()) {
			return getGEFWrapper(new ItemCombo4CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
