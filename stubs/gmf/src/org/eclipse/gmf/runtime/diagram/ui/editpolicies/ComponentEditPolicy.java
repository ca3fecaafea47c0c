// Stand-in for the GMF runtime: deletes its host's semantic element from the model, with its views.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class ComponentEditPolicy extends AbstractEditPolicy {
}
