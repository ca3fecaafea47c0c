package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.AttributeItemSemanticEditPolicy;

/**
 * @generated
 */
public class AttributeEditPart extends MetamodelodataformNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3013;

	/**
	 * @generated
	 */
	public AttributeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AttributeItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return createNameShape(new RectangleFigure(), 100, 15);
	}
}
