package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentAtributoContainer4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentAtributoContainer4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentAtributoContainer4EditPart extends ContainerCompartmentAtributoContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7076;

	/**
	 * @generated
	 */
	public ContainerCompartmentAtributoContainer4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentAtributoContainer4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentAtributoContainer4CanonicalEditPolicy());
	}
}
