// Stand-in for the GMF runtime: runs action delegates and keeps the one last run.
package org.eclipse.gmf.runtime.common.ui.action;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.action.IAction;

/**
 * Runs action delegates and keeps the action last run, which {@link #clear()} unchecks and forgets.
 */
public class ActionManager {

	private static final ActionManager DEFAULT = new ActionManager();

	private IAction lastAction;

	public static ActionManager getDefault() {
		return DEFAULT;
	}

	/**
	 * Runs the delegate's work, then keeps its action as the action last run.
	 */
	public void run(AbstractActionDelegate delegate) {
		delegate.doRun(new NullProgressMonitor());
		lastAction = delegate.getAction();
	}

	/**
	 * Unchecks the action last run and forgets it.
	 */
	public void clear() {
		if (lastAction != null) {
			lastAction.setChecked(false);
		}
		lastAction = null;
	}
}
