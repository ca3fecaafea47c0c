package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ButtonItemSemanticEditPolicy;

/**
 * @generated
 */
public class ButtonEditPart extends MetamodelodataformNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3004;

	/**
	 * @generated
	 */
	public ButtonEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ButtonItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return createNameShape(new RoundedRectangle(), 70, 15);
	}
}
