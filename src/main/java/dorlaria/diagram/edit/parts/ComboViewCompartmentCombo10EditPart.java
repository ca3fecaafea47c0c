package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo10CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.ComboViewCompartmentCombo10ItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewCompartmentCombo10EditPart extends ComboViewCompartmentComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7044;

	/**
	 * @generated
	 */
	public ComboViewCompartmentCombo10EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewCompartmentCombo10ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboViewCompartmentCombo10CanonicalEditPolicy());
	}
}
