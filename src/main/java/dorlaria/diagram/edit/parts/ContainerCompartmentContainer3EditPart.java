package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentContainer3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentContainer3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentContainer3EditPart extends ContainerCompartmentContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7030;

	/**
	 * @generated
	 */
	public ContainerCompartmentContainer3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentContainer3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentContainer3CanonicalEditPolicy());
	}
}
