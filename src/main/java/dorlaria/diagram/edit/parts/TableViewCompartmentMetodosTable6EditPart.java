package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable6CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable6ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentMetodosTable6EditPart extends TableViewCompartmentMetodosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7059;

	/**
	 * @generated
	 */
	public TableViewCompartmentMetodosTable6EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentMetodosTable6ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentMetodosTable6CanonicalEditPolicy());
	}
}
