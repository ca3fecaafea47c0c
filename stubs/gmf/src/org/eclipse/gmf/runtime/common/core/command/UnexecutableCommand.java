// Stand-in for the GMF runtime: a command that can never run.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A command that is never executable; it stands for an edit that is refused.
 */
public class UnexecutableCommand extends AbstractCommand {

	public static final UnexecutableCommand INSTANCE = new UnexecutableCommand();

	protected UnexecutableCommand() {
		super(null);
	}

	public boolean canExecute() {
		return false;
	}

	public boolean canUndo() {
		return false;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		return CommandResult.newErrorCommandResult("unexecutable"); //$NON-NLS-1$
	}

	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) {
		return CommandResult.newErrorCommandResult("unexecutable"); //$NON-NLS-1$
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) {
		return CommandResult.newErrorCommandResult("unexecutable"); //$NON-NLS-1$
	}
}
