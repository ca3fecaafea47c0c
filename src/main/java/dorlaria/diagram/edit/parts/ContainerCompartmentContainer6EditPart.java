package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentContainer6CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentContainer6ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentContainer6EditPart extends ContainerCompartmentContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7036;

	/**
	 * @generated
	 */
	public ContainerCompartmentContainer6EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentContainer6ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentContainer6CanonicalEditPolicy());
	}
}
