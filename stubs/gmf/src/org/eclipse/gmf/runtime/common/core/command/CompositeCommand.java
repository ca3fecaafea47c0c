// Stand-in for the GMF runtime: an ordered list of operations.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Executes its children in order, stopping at the first that does not end OK, and undoes them
 * in reverse order. Its result holds the return value of its last child that gave one.
 */
public class CompositeCommand extends AbstractOperation implements ICompositeCommand {

	private final List children = new ArrayList();

	private CommandResult commandResult;

	public CompositeCommand(String label) {
		super(label == null ? "" : label); //$NON-NLS-1$
	}

	public void add(IUndoableOperation operation) {
		if (operation != null) {
			children.add(operation);
		}
	}

	public ICommand compose(IUndoableOperation operation) {
		add(operation);
		return this;
	}

	public ICommand reduce() {
		if (children.size() == 1 && children.get(0) instanceof ICommand) {
			return ((ICommand) children.get(0)).reduce();
		}
		return this;
	}

	public boolean canExecute() {
		for (Iterator it = children.iterator(); it.hasNext();) {
			if (!((IUndoableOperation) it.next()).canExecute()) {
				return false;
			}
		}
		return true;
	}

	public boolean canUndo() {
		for (Iterator it = children.iterator(); it.hasNext();) {
			if (!((IUndoableOperation) it.next()).canUndo()) {
				return false;
			}
		}
		return true;
	}

	public boolean canRedo() {
		return canUndo();
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Object value = null;
		for (Iterator it = children.iterator(); it.hasNext();) {
			IUndoableOperation child = (IUndoableOperation) it.next();
			IStatus status = child.execute(monitor, info);
			// Here any status that is not OK ends the run, and the children already executed stay
			// done, whereas GMF's CompositeCommand undoes them when a child ends in error or
			// cancel.
			if (!status.isOK()) {
				commandResult = new CommandResult(status, null);
				return status;
			}
			if (child instanceof ICommand && ((ICommand) child).getCommandResult() != null
					&& ((ICommand) child).getCommandResult().getReturnValue() != null) {
				value = ((ICommand) child).getCommandResult().getReturnValue();
			}
		}
		commandResult = CommandResult.newOKCommandResult(value);
		return commandResult.getStatus();
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (ListIterator it = children.listIterator(children.size()); it.hasPrevious();) {
			IStatus status = ((IUndoableOperation) it.previous()).undo(monitor, info);
			if (!status.isOK()) {
				return status;
			}
		}
		return CommandResult.newOKCommandResult().getStatus();
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (Iterator it = children.iterator(); it.hasNext();) {
			IStatus status = ((IUndoableOperation) it.next()).redo(monitor, info);
			if (!status.isOK()) {
				return status;
			}
		}
		return CommandResult.newOKCommandResult().getStatus();
	}
}
