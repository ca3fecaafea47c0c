/* Stand-in for the GMF runtime 2.1, written from its callers: the default edit commands. */
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

/**
 * Gives the default command of the request's kind (getInsteadCommand): creation in the
 * request's containment feature, destruction of the element, setting of the feature. A
 * relationship has no default: its edit policies give its command.
 */
public abstract class AbstractEditHelper implements IEditHelper {

	public ICommand getEditCommand(IEditCommandRequest request) {
		return getInsteadCommand(request);
	}

	protected ICommand getInsteadCommand(IEditCommandRequest request) {
		if (request instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) request);
		}
		if (request instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) request);
		}
		if (request instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) request);
		}
		if (request instanceof SetRequest) {
			return getSetCommand((SetRequest) request);
		}
		return null;
	}

	protected ICommand getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected ICommand getCreateCommand(CreateElementRequest req) {
		return req.getContainmentFeature() == null ? null : new CreateElementCommand(req);
	}

	protected ICommand getDestroyElementCommand(DestroyElementRequest req) {
		return req.getElementToDestroy() == null ? null : new DestroyElementCommand(req);
	}

	protected ICommand getSetCommand(SetRequest req) {
		return new SetValueCommand(req);
	}
}
