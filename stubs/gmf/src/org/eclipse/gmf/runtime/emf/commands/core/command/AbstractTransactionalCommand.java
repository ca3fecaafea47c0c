// Stand-in for the GMF runtime: a command run in an EMF transaction.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

/**
 * A command whose doExecuteWithResult edits the model inside a write transaction of its
 * editing domain (see TransactionRunner); its undo and redo reverse the changes recorded by its
 * own transaction, and do nothing when it ran inside the transaction of an enclosing command.
 */
public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain editingDomain;

	private final TransactionRunner runner = new TransactionRunner() {

		protected IStatus body() throws ExecutionException {
			setResult(doExecuteWithResult(monitor, info));
			return getCommandResult() == null ? CommandResult.newOKCommandResult().getStatus()
					: getCommandResult().getStatus();
		}
	};

	private IProgressMonitor monitor;

	private IAdaptable info;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		// This stub ignores affectedFiles; GMF keeps them as the command's affected files.
		super(label);
		this.editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		this.monitor = monitor;
		this.info = info;
		return runner.execute(editingDomain);
	}

	protected CommandResult doUndoWithResult(IProgressMonitor progressMonitor, IAdaptable adaptable)
			throws ExecutionException {
		runner.applyAndReverse(editingDomain);
		return CommandResult.newOKCommandResult(getCommandResult() == null ? null
				: getCommandResult().getReturnValue());
	}

	protected CommandResult doRedoWithResult(IProgressMonitor progressMonitor, IAdaptable adaptable)
			throws ExecutionException {
		return doUndoWithResult(progressMonitor, adaptable);
	}
}
