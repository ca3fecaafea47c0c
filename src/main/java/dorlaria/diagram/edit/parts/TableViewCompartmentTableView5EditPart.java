package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentTableView5CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentTableView5ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentTableView5EditPart extends TableViewCompartmentTableView2EditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7034;

	/**
	 * @generated
	 */
	public TableViewCompartmentTableView5EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentTableView5ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentTableView5CanonicalEditPolicy());
	}
}
