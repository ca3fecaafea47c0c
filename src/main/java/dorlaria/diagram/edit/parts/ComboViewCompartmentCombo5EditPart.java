package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo5CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo5ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentCombo5EditPart extends ComboViewCompartmentComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7040;

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo5EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentCombo5ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentCombo5CanonicalEditPolicy());
	}
}
