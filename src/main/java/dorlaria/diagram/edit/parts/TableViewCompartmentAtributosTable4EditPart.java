package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable4CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable4ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable4EditPart extends TableViewCompartmentAtributosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7054;

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentAtributosTable4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentAtributosTable4CanonicalEditPolicy());
	}
}
