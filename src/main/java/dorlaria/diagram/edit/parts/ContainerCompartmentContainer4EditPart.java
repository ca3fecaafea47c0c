package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentContainer4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentContainer4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentContainer4EditPart extends ContainerCompartmentContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7031;

	/**
	 * @generated
	 */
	public ContainerCompartmentContainer4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentContainer4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentContainer4CanonicalEditPolicy());
	}
}
