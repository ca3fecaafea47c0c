package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.policies.AsociationItemSemanticEditPolicy;

/**
 * @generated
 */
public class AsociationEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4004;
	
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
	public AsociationEditPart(View view) {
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
				new AsociationItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AsociationBRolEditPart) {
			((AsociationBRolEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelAsocRolB());
			return true;
		}
		if (childEditPart instanceof AsociationBMultiplicidadEditPart) {
			((AsociationBMultiplicidadEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelAsocMultB());
			return true;
		}
		if (childEditPart instanceof AsociationARolEditPart) {
			((AsociationARolEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelAsocRolA());
			return true;
		}
		if (childEditPart instanceof AsociationAMultiplicidadEditPart) {
			((AsociationAMultiplicidadEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelAsocMultA());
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
		if (childEditPart instanceof AsociationBRolEditPart) {
			return true;
		}
		if (childEditPart instanceof AsociationBMultiplicidadEditPart) {
			return true;
		}
		if (childEditPart instanceof AsociationARolEditPart) {
			return true;
		}
		if (childEditPart instanceof AsociationAMultiplicidadEditPart) {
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
		return new AsociationFigure();
	}

	/**
	 * @generated
	 */
	public AsociationFigure getPrimaryShape() {
		return (AsociationFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class AsociationFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureAsociationNameFigure;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelAsocRolB;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelAsocMultB;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelAsocRolA;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelAsocMultA;

		/**
		 * @generated
		 */
		public AsociationFigure() {
			this.setLineWidth(1);
			addMouseListener(listener);
			
			this.createContents();
			
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureAsociationNameFigure = new WrappingLabel();
			fFigureAsociationNameFigure.setText("<...>");

			this.add(fFigureAsociationNameFigure);

			fFigureRelAsocRolB = new WrappingLabel();
			fFigureRelAsocRolB.setText("");

			this.add(fFigureRelAsocRolB);

			fFigureRelAsocMultB = new WrappingLabel();
			fFigureRelAsocMultB.setText("");

			this.add(fFigureRelAsocMultB);

			fFigureRelAsocRolA = new WrappingLabel();
			fFigureRelAsocRolA.setText("");

			this.add(fFigureRelAsocRolA);

			fFigureRelAsocMultA = new WrappingLabel();
			fFigureRelAsocMultA.setText("");

			this.add(fFigureRelAsocMultA);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureAsociationNameFigure() {
			return fFigureAsociationNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelAsocRolB() {
			return fFigureRelAsocRolB;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelAsocMultB() {
			return fFigureRelAsocMultB;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelAsocRolA() {
			return fFigureRelAsocRolA;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelAsocMultA() {
			return fFigureRelAsocMultA;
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
