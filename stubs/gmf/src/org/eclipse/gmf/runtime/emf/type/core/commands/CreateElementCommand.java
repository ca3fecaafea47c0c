// Stand-in for the GMF runtime: creates an element in its container.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates an element in the request's container by doDefaultElementCreation, which subclasses
 * give; the new element becomes the request's new element and the command's return value.
 */
public abstract class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super(null, request.getContainer(), request);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = doDefaultElementCreation();
		if (newElement == null) {
			return CommandResult.newErrorCommandResult("no element created"); //$NON-NLS-1$
		}
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * Abstract here, unlike GMF, which by default creates the request's type.
	 */
	protected abstract EObject doDefaultElementCreation();
}
