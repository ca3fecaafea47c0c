package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentMetodosCombo4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentMetodosCombo4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentMetodosCombo4EditPart extends ComboViewCompartmentMetodosComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7069;

	/**
	 * @generated
	 */
	public ComboViewCompartmentMetodosCombo4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentMetodosCombo4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentMetodosCombo4CanonicalEditPolicy());
	}
}
