package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute15CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InterfaceCompartmentAtributosItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceCompartmentAtributosItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Interface_2003);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3170 == req.getElementType()) {
			return getGEFWrapper(new Attribute15CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
