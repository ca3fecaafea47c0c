package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentMetodosContainer4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentMetodosContainer4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentMetodosContainer4EditPart extends ContainerCompartmentMetodosContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7077;

	/**
	 * @generated
	 */
	public ContainerCompartmentMetodosContainer4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentMetodosContainer4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentMetodosContainer4CanonicalEditPolicy());
	}
}
