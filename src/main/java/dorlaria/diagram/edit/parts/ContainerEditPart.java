package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainerItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainerEditPart extends MetamodelodataformNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3001;

	/**
	 * @generated
	 */
	public ContainerEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContainerItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new ContainerFigure();
	}

	/**
	 * @generated
	 */
	protected WrappingLabel getNameFigure() {
		return ((ContainerFigure) primaryShape).getFigureContainerNameFigure();
	}

	/**
	 * @generated
	 */
	public class ContainerFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureContainerNameFigure;

		/**
		 * @generated
		 */
		public ContainerFigure() {
			this.setLineWidth(1);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(200), getMapMode().DPtoLP(150)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureContainerNameFigure = new WrappingLabel();
			fFigureContainerNameFigure.setText("<...>");
			this.add(fFigureContainerNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureContainerNameFigure() {
			return fFigureContainerNameFigure;
		}
	}
}
