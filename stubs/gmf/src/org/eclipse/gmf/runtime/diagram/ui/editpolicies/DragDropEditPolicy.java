// Stand-in for the GMF runtime: the role that takes objects dropped from outside the diagram; nothing
// is dropped from outside here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

public class DragDropEditPolicy extends GraphicalEditPolicy {
}
