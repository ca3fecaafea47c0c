// Stand-in for the GMF runtime: the base of the edit policies that show a diagram assistant (a popup
// bar, connection handles) on the handle layer once the mouse rests over the host's figure, if the
// diagram's preference for it is on. The assistant is hidden when the mouse is over neither it nor
// the host (nor a part inside the host that has no assistant of this kind).
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.events.MouseMoveListener;

public abstract class DiagramAssistantEditPolicy extends GraphicalEditPolicy {

	private IFigure assistant;

	private final MouseMotionListener hoverListener = new MouseMotionListener.Stub() {
		public void mouseHover(MouseEvent me) {
			Point location = me.getLocation().getCopy();
			getHostFigure().translateToAbsolute(location);
			showAssistant(location);
		}
	};

	private final MouseMoveListener moveListener = new MouseMoveListener() {
		public void mouseMove(org.eclipse.swt.events.MouseEvent e) {
			if (!isOverAssistantOrHost(new Point(e.x, e.y))) {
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
		getHostFigure().addMouseMotionListener(hoverListener);
	}

	public void deactivate() {
		getHostFigure().removeMouseMotionListener(hoverListener);
		hideAssistant();
		super.deactivate();
	}

	private void showAssistant(Point location) {
		IPreferenceStore store = ((GraphicalEditPart) getHost()).getDiagramPreferencesHint().getPreferenceStore();
		if (assistant != null || store != null && !store.getBoolean(getPreferenceKey())) {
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

	private boolean isOverAssistantOrHost(Point location) {
		Rectangle bounds = assistant.getBounds().getCopy();
		assistant.translateToAbsolute(bounds);
		if (bounds.contains(location)) {
			return true;
		}
		EditPart part = getHost().getViewer().findObjectAt(location);
		while (part != null && part != getHost() && part.getEditPolicy(getRole()) == null) {
			part = part.getParent();
		}
		return part == getHost();
	}
}
