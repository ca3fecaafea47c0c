// Stand-in for the GMF runtime: creates semantic elements with their views in its host.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class CreationEditPolicy extends AbstractEditPolicy {
}
