package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentAtributosCombo2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentAtributosCombo2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentAtributosCombo2EditPart extends ComboViewCompartmentAtributosComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7063;

	/**
	 * @generated
	 */
	public ComboViewCompartmentAtributosCombo2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentAtributosCombo2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentAtributosCombo2CanonicalEditPolicy());
	}
}
