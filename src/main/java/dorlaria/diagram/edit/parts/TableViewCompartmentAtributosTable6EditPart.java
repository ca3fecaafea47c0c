package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable6CanonicalEditPolicy;
import dorlaria.diagram.edit.policies.TableViewCompartmentAtributosTable6ItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable6EditPart extends TableViewCompartmentAtributosTableEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7058;

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable6EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewCompartmentAtributosTable6ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableViewCompartmentAtributosTable6CanonicalEditPolicy());
	}
}
