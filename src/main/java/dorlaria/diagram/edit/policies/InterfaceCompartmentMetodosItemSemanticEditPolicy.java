package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method15CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InterfaceCompartmentMetodosItemSemanticEditPolicy
		extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceCompartmentMetodosItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Interface_2003);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Method_3171 == req.getElementType()) {
			return getGEFWrapper(new Method15CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
