package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * The semantic policy of a databinding link, and of the other link kinds, which extend it with
 * their own element type: destroying the link removes it from the model; the base policy then
 * deletes its edge.
 * 
 * @generated
 */
public class DatabindingItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DatabindingItemSemanticEditPolicy() {
		this(MetamodelodataformElementTypes.Databinding_4001);
	}

	/**
	 * For the link kinds that extend this policy.
	 */
	protected DatabindingItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}
}
