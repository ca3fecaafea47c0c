// Stand-in for the GMF runtime: a GEF command that runs an ICommand.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * A GEF command that executes, undoes and redoes an ICommand; a failure of the ICommand is
 * thrown as a runtime exception, so that the enclosing transaction rolls back.
 */
public class ICommandProxy extends Command {

	private final ICommand command;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	public ICommand getICommand() {
		return command;
	}

	public boolean canExecute() {
		return command.canExecute();
	}

	public boolean canUndo() {
		return command.canUndo();
	}

	/**
	 * A failure throws here; GMF's ICommandProxy logs an ExecutionException and does not check the
	 * status.
	 */
	public void execute() {
		try {
			check(command.execute(new NullProgressMonitor(), null));
		} catch (ExecutionException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public void undo() {
		try {
			check(command.undo(new NullProgressMonitor(), null));
		} catch (ExecutionException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public void redo() {
		try {
			check(command.redo(new NullProgressMonitor(), null));
		} catch (ExecutionException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private static void check(IStatus status) {
		if (status.getSeverity() == IStatus.ERROR) {
			throw new IllegalStateException(status.getMessage(), status.getException());
		}
	}
}
