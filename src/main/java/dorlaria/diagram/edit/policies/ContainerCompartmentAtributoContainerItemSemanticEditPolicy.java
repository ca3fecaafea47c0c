package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute13CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainerCompartmentAtributoContainerItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainerCompartmentAtributoContainerItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Container_3001);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3166 == req.getElementType()) {
			return getGEFWrapper(new Attribute13CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
