package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ItemCombo2CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentCombo2ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3010);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.ItemCombo_3012 == req.getElementType()) {
			return getGEFWrapper(new ItemCombo2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
