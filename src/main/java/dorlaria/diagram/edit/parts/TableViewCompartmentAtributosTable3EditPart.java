package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable3CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable3ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable3EditPart extends TableViewCompartmentAtributosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7052;

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable3EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentAtributosTable3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentAtributosTable3CanonicalEditPolicy());
	}
}
