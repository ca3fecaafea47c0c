package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ItemCombo8CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentCombo10ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo10ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3136);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.ItemCombo_3137 == req.getElementType()) {
			return getGEFWrapper(new ItemCombo8CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
