package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentContainer5CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentContainer5ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentContainer5EditPart extends ContainerCompartmentContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7033;

	/**
	 * @generated
	 */
	public ContainerCompartmentContainer5EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentContainer5ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentContainer5CanonicalEditPolicy());
	}
}
