package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.ContainmentItemSemanticEditPolicy;

/**
 * @generated
 */
public class ContainmentEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4003;
	
	static double Distancia_i=0,Distancia_f=0;

	// Records how far the pressed point is from each end of the connection
	private MouseListener listener = new MouseListener()
	{
		public void mouseDoubleClicked(MouseEvent me) { }

		public void mousePressed(MouseEvent me)
		{	
			PointList lista=obtenerPuntos();
			Point Pos= me.getLocation();
			Distancia_i=(Math.pow(lista.getFirstPoint().x-Pos.x,2)+Math.pow(lista.getFirstPoint().y-Pos.y,2))/2;
			Distancia_f=(Math.pow(lista.getLastPoint().x-Pos.x,2)+Math.pow(lista.getLastPoint().y-Pos.y,2))/2;
		}
	
		public void mouseReleased(MouseEvent me) { } 
	};

	/**
	 * @generated
	 */
	public ContainmentEditPart(View view) {
		super(view);
	}
	
	/**
	 * @generated NOT
	 */
	public PointList obtenerPuntos(){
		return getPrimaryShape().getPoints();
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ContainmentItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ContainmentBRolEditPart) {
			((ContainmentBRolEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelContRolB());
			return true;
		}
		if (childEditPart instanceof ContainmentBMultiplicidadEditPart) {
			((ContainmentBMultiplicidadEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelContMultB());
			return true;
		}
		if (childEditPart instanceof ContainmentARolEditPart) {
			((ContainmentARolEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelContRolA());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ContainmentBRolEditPart) {
			return true;
		}
		if (childEditPart instanceof ContainmentBMultiplicidadEditPart) {
			return true;
		}
		if (childEditPart instanceof ContainmentARolEditPart) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new ContainmentFigure();
	}

	/**
	 * @generated
	 */
	public ContainmentFigure getPrimaryShape() {
		return (ContainmentFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class ContainmentFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureContainmentNameFigure;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelContRolB;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelContMultB;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelContRolA;

		/**
		 * @generated
		 */
		public ContainmentFigure() {
			this.setLineWidth(1);
			createContents();
			this.addMouseListener(listener);
			setSourceDecoration(createSourceDecoration());
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureContainmentNameFigure = new WrappingLabel();
			fFigureContainmentNameFigure.setText("<...>");

			this.add(fFigureContainmentNameFigure);

			fFigureRelContRolB = new WrappingLabel();
			fFigureRelContRolB.setText("");

			this.add(fFigureRelContRolB);

			fFigureRelContMultB = new WrappingLabel();
			fFigureRelContMultB.setText("");

			this.add(fFigureRelContMultB);

			fFigureRelContRolA = new WrappingLabel();
			fFigureRelContRolA.setText("theRoleName");

			this.add(fFigureRelContRolA);

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createSourceDecoration() {
			PolygonDecoration df = new PolygonDecoration();
			df.setFill(true);
			df.setLineWidth(1);
			df.setBackgroundColor(ColorConstants.black);
			PointList pl = new PointList();
			pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
			pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(2));
			pl.addPoint(getMapMode().DPtoLP(-2), getMapMode().DPtoLP(0));
			pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(-2));
			pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
			df.setTemplate(pl);
			df.setScale(getMapMode().DPtoLP(7), getMapMode().DPtoLP(3));
			return df;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureContainmentNameFigure() {
			return fFigureContainmentNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelContRolB() {
			return fFigureRelContRolB;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelContMultB() {
			return fFigureRelContMultB;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelContRolA() {
			return fFigureRelContRolA;
		}

	}
	/**
	 * @generated NOT
	 */
	public int obtenerCoordenada(){
		if (Distancia_i<0)
			Distancia_i*=-1;
		if (Distancia_f<0)
			Distancia_f*=-1;
		if (Distancia_i<Distancia_f)
			return 0; // Trabajo desde el principio
		else
			return 1; // Trabajo desde el final
	}
}
