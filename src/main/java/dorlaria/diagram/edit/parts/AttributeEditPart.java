package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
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
		return primaryShape = new AttributeFigure();
	}

	/**
	 * @generated
	 */
	protected WrappingLabel getNameFigure() {
		return ((AttributeFigure) primaryShape).getFigureAttributeNameFigure();
	}

	/**
	 * @generated
	 */
	public class AttributeFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureAttributeNameFigure;

		/**
		 * @generated
		 */
		public AttributeFigure() {
			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);
			this.setLayoutManager(layoutThis);
			this.setLineWidth(1);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(100), getMapMode().DPtoLP(15)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureAttributeNameFigure = new WrappingLabel();
			fFigureAttributeNameFigure.setText("<...>");
			this.add(fFigureAttributeNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureAttributeNameFigure() {
			return fFigureAttributeNameFigure;
		}
	}
}
