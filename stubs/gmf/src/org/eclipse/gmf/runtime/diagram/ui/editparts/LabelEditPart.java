// Stand-in for the GMF runtime: a label of a link, kept at a key point of the link's line, moved by the
// offset registered for its view type.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gmf.runtime.notation.View;

public abstract class LabelEditPart extends GraphicalEditPart {

	private static final Map SNAP_BACK = new HashMap();

	public LabelEditPart(View view) {
		super(view);
	}

	public static void registerSnapBackPosition(String semanticHint, Point offset) {
		SNAP_BACK.put(semanticHint, offset);
	}

	public int getKeyPoint() {
		return ConnectionLocator.MIDDLE;
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		IFigure label = getFigure();
		if (label != null && label.getParent() instanceof Connection) {
			Point snap = (Point) SNAP_BACK.get(getNotationView().getType());
			final Point offset = snap == null ? new Point() : snap;
			label.getParent().setConstraint(label,
					new ConnectionLocator((Connection) label.getParent(), getKeyPoint()) {
						protected Point getReferencePoint() {
							return super.getReferencePoint().getTranslated(offset);
						}
					});
		}
	}
}
