// Stand-in for the GMF runtime: removes a view from its diagram.
package org.eclipse.gmf.runtime.diagram.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Removes a view from its container, with every edge attached to it or to a view inside it
 * (CanonicalEditPolicy.deleteView); the model element the view shows stays.
 */
public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, null, null);
		this.view = view;
	}

	public boolean canExecute() {
		return view != null && view.eContainer() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		CanonicalEditPolicy.deleteView(view);
		return CommandResult.newOKCommandResult();
	}
}
