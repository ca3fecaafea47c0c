package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentMetodosContainer2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentMetodosContainer2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentMetodosContainer2EditPart extends ContainerCompartmentMetodosContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7073;

	/**
	 * @generated
	 */
	public ContainerCompartmentMetodosContainer2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentMetodosContainer2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentMetodosContainer2CanonicalEditPolicy());
	}
}
