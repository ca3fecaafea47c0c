package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentMetodosTable2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentMetodosTable2EditPart extends TableViewCompartmentMetodosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7051;

	/**
	 * @generated
	 */
	public TableViewCompartmentMetodosTable2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentMetodosTable2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentMetodosTable2CanonicalEditPolicy());
	}
}
