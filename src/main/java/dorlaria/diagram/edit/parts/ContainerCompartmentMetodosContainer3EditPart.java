package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentMetodosContainer3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentMetodosContainer3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentMetodosContainer3EditPart extends ContainerCompartmentMetodosContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7075;

	/**
	 * @generated
	 */
	public ContainerCompartmentMetodosContainer3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentMetodosContainer3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentMetodosContainer3CanonicalEditPolicy());
	}
}
