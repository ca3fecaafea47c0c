package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerCompartmentAtributoContainer2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ContainerCompartmentAtributoContainer2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerCompartmentAtributoContainer2EditPart extends ContainerCompartmentAtributoContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7072;

	/**
	 * @generated
	 */
	public ContainerCompartmentAtributoContainer2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerCompartmentAtributoContainer2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ContainerCompartmentAtributoContainer2CanonicalEditPolicy());
	}
}
