package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentContainer2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentContainer2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentContainer2EditPart extends ContainerCompartmentContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7008;

	/**
	 * @generated
	 */
	public ContainerCompartmentContainer2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentContainer2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentContainer2CanonicalEditPolicy());
	}
}
