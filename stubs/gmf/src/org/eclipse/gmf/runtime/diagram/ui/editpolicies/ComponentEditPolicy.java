// Stand-in for the GMF runtime: Delete from Model. A delete request on a shape or link destroys its
// semantic element through the host's semantic role, which also deletes the views.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class ComponentEditPolicy extends org.eclipse.gef.editpolicies.ComponentEditPolicy {

	protected Command getDeleteCommand(GroupRequest request) {
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		if (host.resolveSemanticElement() == null) {
			return null;
		}
		return getHost().getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(host.getEditingDomain(),
				host.resolveSemanticElement(), false), request.getExtendedData()));
	}
}
