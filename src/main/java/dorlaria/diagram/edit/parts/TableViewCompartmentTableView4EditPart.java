package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentTableView4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentTableView4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentTableView4EditPart extends TableViewCompartmentTableView2EditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7032;

	/**
	 * @generated
	 */
	public TableViewCompartmentTableView4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentTableView4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentTableView4CanonicalEditPolicy());
	}
}
