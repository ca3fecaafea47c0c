package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentAtributoContainer3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentAtributoContainer3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentAtributoContainer3EditPart extends ContainerCompartmentAtributoContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7074;

	/**
	 * @generated
	 */
	public ContainerCompartmentAtributoContainer3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentAtributoContainer3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentAtributoContainer3CanonicalEditPolicy());
	}
}
