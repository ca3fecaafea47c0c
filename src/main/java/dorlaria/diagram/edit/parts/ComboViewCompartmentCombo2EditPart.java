package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentCombo2EditPart extends ComboViewCompartmentComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7004;

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentCombo2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentCombo2CanonicalEditPolicy());
	}
}
