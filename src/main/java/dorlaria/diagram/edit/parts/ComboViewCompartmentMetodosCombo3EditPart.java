package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentMetodosCombo3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentMetodosCombo3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentMetodosCombo3EditPart extends ComboViewCompartmentMetodosComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7067;

	/**
	 * @generated
	 */
	public ComboViewCompartmentMetodosCombo3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentMetodosCombo3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentMetodosCombo3CanonicalEditPolicy());
	}
}
