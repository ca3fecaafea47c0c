// Stand-in for the GMF runtime: the base of the plug-in's action delegates, on the workbench's action
// delegate protocol.
package org.eclipse.gmf.runtime.common.ui.action;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Keeps the action, the part and the selection the workbench hands to the delegate, and runs
 * {@link #doRun(IProgressMonitor)} through the action manager when the action is run.
 */
public abstract class AbstractActionDelegate implements IActionDelegate {

	private IAction action;

	private IWorkbenchPart workbenchPart;

	private ISelection selection = StructuredSelection.EMPTY;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.action = action;
		this.workbenchPart = targetPart;
	}

	public void selectionChanged(IAction action, ISelection selection) {
		this.action = action;
		this.selection = selection;
	}

	public void run(IAction action) {
		this.action = action;
		getActionManager().run(this);
	}

	/**
	 * Does the action's work.
	 */
	protected abstract void doRun(IProgressMonitor progressMonitor);

	protected IAction getAction() {
		return action;
	}

	protected IWorkbenchPart getWorkbenchPart() {
		return workbenchPart;
	}

	/**
	 * The current selection of the active part, or the selection last handed when the part has
	 * no selection provider.
	 */
	protected ISelection getSelection() {
		ISelectionProvider provider = workbenchPart == null ? null : workbenchPart.getSite()
				.getSelectionProvider();
		return provider == null ? selection : provider.getSelection();
	}

	protected IStructuredSelection getStructuredSelection() {
		return selection instanceof IStructuredSelection ? (IStructuredSelection) selection
				: StructuredSelection.EMPTY;
	}

	/**
	 * The text of the action, as its menu shows it.
	 */
	protected String getLabel() {
		return action.getText();
	}

	protected ActionManager getActionManager() {
		return ActionManager.getDefault();
	}
}
