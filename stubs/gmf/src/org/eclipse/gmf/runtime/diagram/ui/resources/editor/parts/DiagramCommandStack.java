// Stand-in for the GMF runtime: the GEF command stack of a diagram editor. Each GEF command runs inside
// one recording command on the editing domain's command stack, so undo and redo replay the recorded
// model changes, and the domain's save point tells whether the editor is dirty.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import java.util.EventObject;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;

public class DiagramCommandStack extends CommandStack {

	private final TransactionalEditingDomain domain;

	private final CommandStackListener listener = new CommandStackListener() {
		public void commandStackChanged(EventObject event) {
			notifyListeners();
		}
	};

	public DiagramCommandStack(TransactionalEditingDomain domain) {
		this.domain = domain;
		domain.getCommandStack().addCommandStackListener(listener);
	}

	public void execute(final Command command) {
		if (command == null || !command.canExecute()) {
			return;
		}
		notifyListeners(command, PRE_EXECUTE);
		// Unlike GMF, which runs each command on the workbench operation history, this stub
		// records it as one EMF recording command.
		domain.getCommandStack().execute(new RecordingCommand(domain, command.getLabel()) {
			protected void doExecute() {
				command.execute();
			}
		});
		notifyListeners(command, POST_EXECUTE);
	}

	public boolean canUndo() {
		return domain.getCommandStack().canUndo();
	}

	public boolean canRedo() {
		return domain.getCommandStack().canRedo();
	}

	public void undo() {
		domain.getCommandStack().undo();
	}

	public void redo() {
		domain.getCommandStack().redo();
	}

	public Command getUndoCommand() {
		org.eclipse.emf.common.command.Command c = domain.getCommandStack().getUndoCommand();
		return c == null ? null : new Command(c.getLabel()) {
		};
	}

	public Command getRedoCommand() {
		org.eclipse.emf.common.command.Command c = domain.getCommandStack().getRedoCommand();
		return c == null ? null : new Command(c.getLabel()) {
		};
	}

	public boolean isDirty() {
		return ((BasicCommandStack) domain.getCommandStack()).isSaveNeeded();
	}

	public void markSaveLocation() {
		((BasicCommandStack) domain.getCommandStack()).saveIsDone();
		notifyListeners();
	}

	public void flush() {
		domain.getCommandStack().flush();
	}

	public void dispose() {
		domain.getCommandStack().removeCommandStackListener(listener);
		super.dispose();
	}
}
