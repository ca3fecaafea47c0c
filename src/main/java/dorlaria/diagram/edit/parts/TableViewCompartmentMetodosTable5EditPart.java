package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable5CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable5ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentMetodosTable5EditPart extends TableViewCompartmentMetodosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7057;

	/**
	 * @generated
	 */
	public TableViewCompartmentMetodosTable5EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentMetodosTable5ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentMetodosTable5CanonicalEditPolicy());
	}
}
