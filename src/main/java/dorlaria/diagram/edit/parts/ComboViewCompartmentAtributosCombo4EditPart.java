package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentAtributosCombo4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentAtributosCombo4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentAtributosCombo4EditPart extends ComboViewCompartmentAtributosComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7068;

	/**
	 * @generated
	 */
	public ComboViewCompartmentAtributosCombo4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentAtributosCombo4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentAtributosCombo4CanonicalEditPolicy());
	}
}
