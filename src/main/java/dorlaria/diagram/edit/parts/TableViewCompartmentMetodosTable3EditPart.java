package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentMetodosTable3EditPart extends TableViewCompartmentMetodosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7053;

	/**
	 * @generated
	 */
	public TableViewCompartmentMetodosTable3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentMetodosTable3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentMetodosTable3CanonicalEditPolicy());
	}
}
