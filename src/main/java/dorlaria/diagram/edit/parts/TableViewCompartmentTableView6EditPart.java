package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentTableView6CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentTableView6ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentTableView6EditPart extends TableViewCompartmentTableView2EditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7037;

	/**
	 * @generated
	 */
	public TableViewCompartmentTableView6EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentTableView6ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentTableView6CanonicalEditPolicy());
	}
}
