package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.AttributeCreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentAtributosComboItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentAtributosComboItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3002);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3013 == req.getElementType()) {
			return getGEFWrapper(new AttributeCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
