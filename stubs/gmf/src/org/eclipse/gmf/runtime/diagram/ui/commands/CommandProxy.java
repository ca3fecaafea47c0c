// Stand-in for the GMF runtime: an ICommand that runs a GEF command.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

/**
 * An ICommand that executes, undoes and redoes a GEF command.
 */
public class CommandProxy extends AbstractCommand {

	private final Command command;

	public CommandProxy(Command command) {
		super(command.getLabel());
		this.command = command;
	}

	public boolean canExecute() {
		return command.canExecute();
	}

	public boolean canUndo() {
		return command.canUndo();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		command.execute();
		return CommandResult.newOKCommandResult();
	}

	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) {
		command.undo();
		return CommandResult.newOKCommandResult();
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) {
		command.redo();
		return CommandResult.newOKCommandResult();
	}
}
