package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable5CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable5ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable5EditPart extends TableViewCompartmentAtributosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7056;

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable5EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentAtributosTable5ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentAtributosTable5CanonicalEditPolicy());
	}
}
