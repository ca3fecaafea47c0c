package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute12CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainerCompartmentAtributoContainer2ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainerCompartmentAtributoContainer2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Container_3016);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3164 == req.getElementType()) {
			return getGEFWrapper(new Attribute12CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
