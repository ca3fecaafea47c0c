// Stand-in for the GMF runtime: child commands in one EMF transaction.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;

/**
 * Runs its children in order inside one write transaction of its editing domain (see
 * TransactionRunner); undo and redo reverse what that transaction recorded.
 */
public class CompositeTransactionalCommand extends CompositeCommand {

	private final TransactionalEditingDomain editingDomain;

	private IProgressMonitor monitor;

	private IAdaptable info;

	private final TransactionRunner runner = new TransactionRunner() {

		protected IStatus body() throws ExecutionException {
			return CompositeTransactionalCommand.super.execute(monitor, info);
		}
	};

	public CompositeTransactionalCommand(TransactionalEditingDomain editingDomain, String label) {
		super(label);
		this.editingDomain = editingDomain;
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		this.monitor = monitor;
		this.info = info;
		return runner.execute(editingDomain);
	}

	/**
	 * Does nothing when execute joined an open transaction, unlike GMF, which undoes a nested one.
	 */
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		runner.applyAndReverse(editingDomain);
		return Status.OK_STATUS;
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return undo(monitor, info);
	}
}
