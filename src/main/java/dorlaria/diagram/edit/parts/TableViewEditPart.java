package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.TableViewItemSemanticEditPolicy;

/**
 * @generated
 */
public class TableViewEditPart extends MetamodelodataformNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3005;

	/**
	 * @generated
	 */
	public TableViewEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableViewItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new TableViewFigure();
	}

	/**
	 * @generated
	 */
	protected WrappingLabel getNameFigure() {
		return ((TableViewFigure) primaryShape).getFigureTableViewNameFigure();
	}

	/**
	 * @generated
	 */
	public class TableViewFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureTableViewNameFigure;

		/**
		 * @generated
		 */
		public TableViewFigure() {
			this.setLineWidth(1);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(200), getMapMode().DPtoLP(80)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureTableViewNameFigure = new WrappingLabel();
			fFigureTableViewNameFigure.setText("<...>");
			this.add(fFigureTableViewNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureTableViewNameFigure() {
			return fFigureTableViewNameFigure;
		}
	}
}
