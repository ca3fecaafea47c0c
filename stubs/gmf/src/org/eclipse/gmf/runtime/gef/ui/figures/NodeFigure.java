// Stand-in for the GMF runtime: the figure of a node, which connections attach to at its outline.
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;

public class NodeFigure extends Figure {

	private ConnectionAnchor anchor;

	/**
	 * Unlike GMF's NodeFigure, whose default anchor slides along the outline, every connection
	 * here shares one ChopboxAnchor.
	 */
	public ConnectionAnchor getConnectionAnchor() {
		if (anchor == null) {
			anchor = new ChopboxAnchor(this);
		}
		return anchor;
	}
}
