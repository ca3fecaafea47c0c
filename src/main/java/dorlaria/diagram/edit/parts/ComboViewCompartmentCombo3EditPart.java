package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentCombo3EditPart extends ComboViewCompartmentComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7062;

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentCombo3ItemSemanticEditPolicy());
		removeEditPolicy(EditPolicyRoles.CANONICAL_ROLE);
	}
}
