package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ComboViewItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComboViewEditPart extends MetamodelodataformNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3002;

	/**
	 * @generated
	 */
	public ComboViewEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboViewItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new ComboViewFigure();
	}

	/**
	 * @generated
	 */
	protected WrappingLabel getNameFigure() {
		return ((ComboViewFigure) primaryShape).getFigureComboViewNameFigure();
	}

	/**
	 * @generated
	 */
	public class ComboViewFigure extends RoundedRectangle {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureComboViewNameFigure;

		/**
		 * @generated
		 */
		public ComboViewFigure() {
			this.setLineWidth(1);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(150), getMapMode().DPtoLP(80)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureComboViewNameFigure = new WrappingLabel();
			fFigureComboViewNameFigure.setText("<...>");
			this.add(fFigureComboViewNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureComboViewNameFigure() {
			return fFigureComboViewNameFigure;
		}
	}
}
