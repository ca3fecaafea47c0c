// Stand-in for the GMF runtime: an undoable operation with a result.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * An undoable operation whose execution yields a {@link CommandResult}.
 */
public interface ICommand extends IUndoableOperation {

	/** The result of the last execute, undo or redo; null before the first. */
	CommandResult getCommandResult();

	/** Returns the simplest command equal to this one. */
	ICommand reduce();
}
