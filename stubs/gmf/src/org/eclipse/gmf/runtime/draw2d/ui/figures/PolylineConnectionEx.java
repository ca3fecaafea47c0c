// Stand-in for the GMF runtime: the line of a link; its labels are placed by the link label edit parts.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

/**
 * An empty subclass in this stub; GMF's line also offers smoothness, rounded bendpoints and line
 * jumps.
 */
public class PolylineConnectionEx extends PolylineConnection {
}
