// Stand-in for the GMF runtime: the base of the edit helpers.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Hands a request to the method of its kind (getInsteadCommand): creation of an element or of a
 * relationship, destruction of an element; other requests get no command.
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
		return null;
	}

	protected abstract ICommand getCreateRelationshipCommand(CreateRelationshipRequest req);

	protected abstract ICommand getCreateCommand(CreateElementRequest req);

	protected abstract ICommand getDestroyElementCommand(DestroyElementRequest req);
}
