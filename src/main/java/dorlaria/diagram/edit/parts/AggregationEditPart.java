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

import dorlaria.diagram.edit.policies.AggregationItemSemanticEditPolicy;

/**
 * @generated
 */
public class AggregationEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4002;
	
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
	public AggregationEditPart(View view) {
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
				new AggregationItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AggregationBRolEditPart) {
			((AggregationBRolEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelAggreRolB());
			return true;
		}
		if (childEditPart instanceof AggregationBMultiplicidadEditPart) {
			((AggregationBMultiplicidadEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelAggreMultB());
			return true;
		}
		if (childEditPart instanceof AggregationARolEditPart) {
			((AggregationARolEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelAggreRolA());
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
		if (childEditPart instanceof AggregationBRolEditPart) {
			return true;
		}
		if (childEditPart instanceof AggregationBMultiplicidadEditPart) {
			return true;
		}
		if (childEditPart instanceof AggregationARolEditPart) {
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
		return new AggregationFigure();
	}

	/**
	 * @generated
	 */
	public AggregationFigure getPrimaryShape() {
		return (AggregationFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class AggregationFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureAggregationNameFigure;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelAggreRolB;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelAggreMultB;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelAggreRolA;

		/**
		 * @generated
		 */
		public AggregationFigure() {
			this.setLineWidth(1); 
			
			addMouseListener(listener);
			createContents();
			setSourceDecoration(createSourceDecoration());
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureAggregationNameFigure = new WrappingLabel();
			fFigureAggregationNameFigure.setText("<...>");

			this.add(fFigureAggregationNameFigure);

			fFigureRelAggreRolB = new WrappingLabel();
			fFigureRelAggreRolB.setText("");

			this.add(fFigureRelAggreRolB);

			fFigureRelAggreMultB = new WrappingLabel();
			fFigureRelAggreMultB.setText("");

			this.add(fFigureRelAggreMultB);

			fFigureRelAggreRolA = new WrappingLabel();
			fFigureRelAggreRolA.setText("theRoleName");

			this.add(fFigureRelAggreRolA);

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createSourceDecoration() {
			PolygonDecoration df = new PolygonDecoration();
			df.setFill(true);
			df.setLineWidth(1);
			df.setBackgroundColor(ColorConstants.white);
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
		public WrappingLabel getFigureAggregationNameFigure() {
			return fFigureAggregationNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelAggreRolB() {
			return fFigureRelAggreRolB;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelAggreMultB() {
			return fFigureRelAggreMultB;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelAggreRolA() {
			return fFigureRelAggreRolA;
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
