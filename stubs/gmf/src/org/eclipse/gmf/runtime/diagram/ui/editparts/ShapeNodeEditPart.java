// Stand-in for the GMF runtime: a shape that links attach to; its figure is the node figure that the
// subclass builds, and its links are the view's visible source and target edges.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends ShapeEditPart implements NodeEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected abstract NodeFigure createNodeFigure();

	protected List getModelSourceConnections() {
		return visible(getNotationView().getSourceEdges());
	}

	protected List getModelTargetConnections() {
		return visible(getNotationView().getTargetEdges());
	}

	private static List visible(List edges) {
		List result = new ArrayList();
		for (Iterator it = edges.iterator(); it.hasNext();) {
			View edge = (View) it.next();
			if (edge.isVisible()) {
				result.add(edge);
			}
		}
		return result;
	}

	private ConnectionAnchor getAnchor() {
		return getFigure() instanceof NodeFigure ? ((NodeFigure) getFigure()).getConnectionAnchor()
				: new org.eclipse.draw2d.ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return getAnchor();
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return getAnchor();
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return getAnchor();
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return getAnchor();
	}
}
