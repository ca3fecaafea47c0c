// Stand-in for the GMF runtime: the base of the commands.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * A command whose subclasses do their work in doExecuteWithResult, doUndoWithResult and
 * doRedoWithResult; the result of each is kept as the command result.
 */
public abstract class AbstractCommand extends AbstractOperation implements ICommand {

	private CommandResult commandResult;

	public AbstractCommand(String label) {
		super(label == null ? "" : label); //$NON-NLS-1$
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	protected void setResult(CommandResult result) {
		commandResult = result;
	}

	/**
	 * A null monitor reaches doExecuteWithResult as null in this stub, unlike GMF, which
	 * substitutes a NullProgressMonitor.
	 */
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return keep(doExecuteWithResult(monitor, info));
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return keep(doUndoWithResult(monitor, info));
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return keep(doRedoWithResult(monitor, info));
	}

	private IStatus keep(CommandResult result) {
		setResult(result == null ? CommandResult.newOKCommandResult() : result);
		return getCommandResult().getStatus();
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	protected abstract CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	protected abstract CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	public ICommand reduce() {
		return this;
	}
}
