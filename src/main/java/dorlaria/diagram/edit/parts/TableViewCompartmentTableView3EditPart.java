package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentTableView3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentTableView3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentTableView3EditPart extends TableViewCompartmentTableView2EditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7029;

	/**
	 * @generated
	 */
	public TableViewCompartmentTableView3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentTableView3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentTableView3CanonicalEditPolicy());
	}
}
