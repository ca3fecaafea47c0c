package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentAtributosCombo3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentAtributosCombo3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentAtributosCombo3EditPart extends ComboViewCompartmentAtributosComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7066;

	/**
	 * @generated
	 */
	public ComboViewCompartmentAtributosCombo3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentAtributosCombo3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentAtributosCombo3CanonicalEditPolicy());
	}
}
