// Stand-in for the GMF runtime: connection handles at the right of a hovered node, one for outgoing
// links and one for incoming links; dragging one starts a ConnectionHandleTool.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.Handle;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.tools.ConnectionHandleTool;

public class ConnectionHandleEditPolicy extends DiagramAssistantEditPolicy {

	protected String getRole() {
		return EditPolicyRoles.CONNECTION_HANDLES_ROLE;
	}

	protected String getPreferenceKey() {
		return "Global.showConnectionHandles"; //$NON-NLS-1$
	}

	protected IFigure createAssistant(Point location) {
		Figure handles = new Figure();
		handles.setLayoutManager(new ToolbarLayout(false));
		handles.add(new ConnectionHandle(false));
		handles.add(new ConnectionHandle(true));
		Rectangle host = getHostFigure().getBounds().getCopy();
		getHostFigure().translateToAbsolute(host);
		Dimension size = handles.getPreferredSize();
		// The hover location is ignored here: the handles always sit against the host's right
		// edge, centred vertically, whereas in GMF they appear on the side of the shape nearest
		// the pointer.
		handles.setBounds(new Rectangle(host.right(), host.getCenter().y - size.height / 2, size.width, size.height));
		return handles;
	}

	/** An arrow pointing away from the host (outgoing) or at it (incoming). */
	private class ConnectionHandle extends Figure implements Handle {

		private final boolean incoming;

		ConnectionHandle(boolean incoming) {
			this.incoming = incoming;
			setPreferredSize(16, 16);
			addMouseMotionListener(new MouseMotionListener.Stub());
		}

		protected void paintFigure(Graphics graphics) {
			Rectangle r = getBounds().getCopy().shrink(3, 3);
			PointList arrow = new PointList();
			arrow.addPoint(incoming ? r.getTopRight() : r.getTopLeft());
			arrow.addPoint(incoming ? r.getLeft() : r.getRight());
			arrow.addPoint(incoming ? r.getBottomRight() : r.getBottomLeft());
			graphics.setBackgroundColor(incoming ? ColorConstants.darkGreen : ColorConstants.darkBlue);
			graphics.fillPolygon(arrow);
		}

		public DragTracker getDragTracker() {
			return new ConnectionHandleTool((IGraphicalEditPart) getHost(), incoming);
		}

		public Point getAccessibleLocation() {
			Point center = getBounds().getCenter();
			translateToAbsolute(center);
			return center;
		}
	}
}
