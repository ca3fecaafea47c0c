package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentMetodosCombo2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentMetodosCombo2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentMetodosCombo2EditPart extends ComboViewCompartmentMetodosComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7064;

	/**
	 * @generated
	 */
	public ComboViewCompartmentMetodosCombo2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentMetodosCombo2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentMetodosCombo2CanonicalEditPolicy());
	}
}
