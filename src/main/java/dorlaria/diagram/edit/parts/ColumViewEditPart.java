package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ColumViewItemSemanticEditPolicy;

/**
 * @generated
 */
public class ColumViewEditPart extends MetamodelodataformNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3015;

	/**
	 * @generated
	 */
	public ColumViewEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ColumViewItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new ColumViewFigure();
	}

	/**
	 * @generated
	 */
	protected WrappingLabel getNameFigure() {
		return ((ColumViewFigure) primaryShape).getFigureColumViewNameFigure();
	}

	/**
	 * @generated
	 */
	public class ColumViewFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureColumViewNameFigure;

		/**
		 * @generated
		 */
		public ColumViewFigure() {
			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);
			this.setLayoutManager(layoutThis);
			this.setLineWidth(1);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(50), getMapMode().DPtoLP(30)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureColumViewNameFigure = new WrappingLabel();
			fFigureColumViewNameFigure.setText("<...>");
			this.add(fFigureColumViewNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureColumViewNameFigure() {
			return fFigureColumViewNameFigure;
		}
	}
}
