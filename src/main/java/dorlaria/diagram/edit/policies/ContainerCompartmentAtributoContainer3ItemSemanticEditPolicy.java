package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute10CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainerCompartmentAtributoContainer3ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainerCompartmentAtributoContainer3ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Container_3021);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3160 == req.getElementType()) {
			return getGEFWrapper(new Attribute10CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
