// Stand-in for the GMF runtime: a command made of child operations.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * A command that executes its children in order and undoes them in reverse order.
 */
public interface ICompositeCommand extends ICommand {

	void add(IUndoableOperation operation);
}
