package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute5CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentAtributosCombo2ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentAtributosCombo2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3010);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3150 == req.getElementType()) {
			return getGEFWrapper(new Attribute5CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
