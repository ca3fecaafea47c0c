package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute9CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainerCompartmentAtributoContainer4ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainerCompartmentAtributoContainer4ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Container_3094);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3158 == req.getElementType()) {
			return getGEFWrapper(new Attribute9CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
