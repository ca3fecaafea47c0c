// Stand-in for the GMF runtime: the base of the element edit commands.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Edits one element in the editing domain of its request; it can run when there is an element
 * to edit and it is of getEClassToEdit() (when that is not null).
 */
public abstract class EditElementCommand extends AbstractTransactionalCommand {

	private final IEditCommandRequest request;

	private final EObject elementToEdit;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		super(request.getEditingDomain(), label, null);
		this.request = request;
		this.elementToEdit = elementToEdit;
	}

	public IEditCommandRequest getRequest() {
		return request;
	}

	protected EObject getElementToEdit() {
		return elementToEdit;
	}

	protected EClass getEClassToEdit() {
		return null;
	}

	public boolean canExecute() {
		EObject element = getElementToEdit();
		return getEditingDomain() != null && element != null
				&& (getEClassToEdit() == null || getEClassToEdit().isInstance(element));
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info);
}
