// Stand-in for the GMF runtime: the base of the edit policies that show a diagram assistant (a popup
// bar, connection handles) on the handle layer once the mouse rests over the host (or over a part
// inside it that has no assistant of this kind), if the diagram's preference for it is on. The
// assistant is hidden when the mouse is over neither the handle layer's figures (handles and
// assistants) nor the host, or leaves the diagram.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackAdapter;
import org.eclipse.swt.events.MouseTrackListener;

public abstract class DiagramAssistantEditPolicy extends GraphicalEditPolicy {

	private IFigure assistant;

	private final MouseTrackListener hoverListener = new MouseTrackAdapter() {
		public void mouseHover(MouseEvent e) {
			Point location = new Point(e.x, e.y);
			if (!isOverHandles(location) && isOwnerAt(location)) {
				hideAssistant();
				showAssistant(location);
			}
		}

		public void mouseExit(MouseEvent e) {
			hideAssistant();
		}
	};

	private final MouseMoveListener moveListener = new MouseMoveListener() {
		public void mouseMove(MouseEvent e) {
			Point location = new Point(e.x, e.y);
			if (!isOverHandles(location) && !isOwnerAt(location)) {
				hideAssistant();
			}
		}
	};

	/** The role this policy is installed under. */
	protected abstract String getRole();

	/** The preference key of the diagram that turns this assistant on. */
	protected abstract String getPreferenceKey();

	/**
	 * The assistant for a mouse resting at the given absolute location, with absolute bounds; null
	 * when it has nothing to offer.
	 */
	protected abstract IFigure createAssistant(Point location);

	public void activate() {
		super.activate();
		getHost().getViewer().getControl().addMouseTrackListener(hoverListener);
	}

	public void deactivate() {
		getHost().getViewer().getControl().removeMouseTrackListener(hoverListener);
		hideAssistant();
		super.deactivate();
	}

	private void showAssistant(Point location) {
		IPreferenceStore store = ((GraphicalEditPart) getHost()).getDiagramPreferencesHint().getPreferenceStore();
		if (store != null && !store.getBoolean(getPreferenceKey())) {
			return;
		}
		assistant = createAssistant(location);
		if (assistant != null) {
			IFigure layer = getLayer(LayerConstants.HANDLE_LAYER);
			Rectangle bounds = assistant.getBounds().getCopy();
			layer.translateToRelative(bounds);
			assistant.setBounds(bounds);
			layer.add(assistant);
			getHost().getViewer().getControl().addMouseMoveListener(moveListener);
		}
	}

	protected void hideAssistant() {
		if (assistant != null) {
			getHost().getViewer().getControl().removeMouseMoveListener(moveListener);
			assistant.getParent().remove(assistant);
			assistant = null;
		}
	}

	/**
	 * Whether a handle or an assistant is under the location: there no assistant is shown or hidden.
	 */
	private boolean isOverHandles(Point location) {
		IFigure handles = getLayer(LayerConstants.HANDLE_LAYER);
		Point relative = location.getCopy();
		handles.translateToRelative(relative);
		return handles.containsPoint(relative);
	}

	/**
	 * Whether the host is the nearest part with an assistant of this kind under the location (the
	 * diagram, on empty canvas).
	 */
	private boolean isOwnerAt(Point location) {
		EditPart part = getHost().getViewer().findObjectAt(location);
		if (part == part.getRoot()) {
			part = part.getRoot().getContents();
		}
		while (part != null && part != getHost() && part.getEditPolicy(getRole()) == null) {
			part = part.getParent();
		}
		return part == getHost();
	}
}
