package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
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
		return primaryShape = new ButtonFigure();
	}

	/**
	 * @generated
	 */
	protected WrappingLabel getNameFigure() {
		return ((ButtonFigure) primaryShape).getFigureButtonNameFigure();
	}

	/**
	 * @generated
	 */
	public class ButtonFigure extends RoundedRectangle {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureButtonNameFigure;

		/**
		 * @generated
		 */
		public ButtonFigure() {
			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);
			this.setLayoutManager(layoutThis);
			this.setLineWidth(1);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(70), getMapMode().DPtoLP(15)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureButtonNameFigure = new WrappingLabel();
			fFigureButtonNameFigure.setText("<...>");
			this.add(fFigureButtonNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureButtonNameFigure() {
			return fFigureButtonNameFigure;
		}
	}
}
