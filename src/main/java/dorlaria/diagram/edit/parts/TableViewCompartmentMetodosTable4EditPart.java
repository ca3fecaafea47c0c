package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentMetodosTable4EditPart extends TableViewCompartmentMetodosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7055;

	/**
	 * @generated
	 */
	public TableViewCompartmentMetodosTable4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentMetodosTable4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentMetodosTable4CanonicalEditPolicy());
	}
}
