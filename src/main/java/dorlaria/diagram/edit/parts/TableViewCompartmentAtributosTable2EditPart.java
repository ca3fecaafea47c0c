package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable2CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable2EditPart extends TableViewCompartmentAtributosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7050;

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentAtributosTable2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentAtributosTable2CanonicalEditPolicy());
	}
}
