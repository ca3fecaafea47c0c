package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentCombo4EditPart extends ComboViewCompartmentComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7035;

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentCombo4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentCombo4CanonicalEditPolicy());
	}
}
