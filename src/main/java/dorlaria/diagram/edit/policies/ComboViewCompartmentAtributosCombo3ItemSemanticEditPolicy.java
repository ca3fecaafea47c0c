package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute11CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentAtributosCombo3ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentAtributosCombo3ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3130);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3162 == req.getElementType()) {
			return getGEFWrapper(new Attribute11CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
