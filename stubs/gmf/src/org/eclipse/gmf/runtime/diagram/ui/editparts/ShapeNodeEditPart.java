// Stand-in for the GMF runtime: the edit part of a shape that links attach to; its figure is the node
// figure that the subclass builds and takes the bounds of its view, and its links are the view's
// visible source and target edges.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ComponentEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ConnectionHandleEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.PopupBarEditPolicy;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart implements NodeEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ComponentEditPolicy());
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
		installEditPolicy(EditPolicyRoles.POPUPBAR_ROLE, new PopupBarEditPolicy());
		installEditPolicy(EditPolicyRoles.CONNECTION_HANDLES_ROLE, new ConnectionHandleEditPolicy());
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected abstract NodeFigure createNodeFigure();

	protected void refreshVisuals() {
		super.refreshVisuals();
		if (((Node) getNotationView()).getLayoutConstraint() instanceof Bounds) {
			Bounds b = (Bounds) ((Node) getNotationView()).getLayoutConstraint();
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
					new Rectangle(b.getX(), b.getY(), b.getWidth(), b.getHeight()));
		}
	}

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

	/**
	 * In this stub every link end gets the node figure's one default anchor, both for an existing
	 * link and for a request at a pointer location; in GMF the anchor follows the terminal stored
	 * on the edge or the point under the pointer.
	 */
	private ConnectionAnchor getAnchor() {
		return ((NodeFigure) getFigure()).getConnectionAnchor();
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
