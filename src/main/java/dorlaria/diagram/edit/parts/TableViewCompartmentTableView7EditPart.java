package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentTableView7CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentTableView7ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentTableView7EditPart extends TableViewCompartmentTableView2EditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7039;

	/**
	 * @generated
	 */
	public TableViewCompartmentTableView7EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentTableView7ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentTableView7CanonicalEditPolicy());
	}
}
