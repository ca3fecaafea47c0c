/* Stand-in for the GMF runtime 2.1, written from its callers: removes a view from its diagram. */
package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Removes a view from its container, with every edge attached to it or to a view inside it;
 * the model element the view shows stays.
 */
public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, null, null);
		this.view = view;
	}

	public boolean canExecute() {
		return view != null && view.eContainer() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		List edges = new ArrayList();
		collectEdges(view, edges);
		for (Iterator it = view.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				collectEdges((View) next, edges);
			}
		}
		for (Iterator it = edges.iterator(); it.hasNext();) {
			remove((View) it.next());
		}
		remove(view);
		return CommandResult.newOKCommandResult();
	}

	private static void collectEdges(View v, List edges) {
		for (Iterator it = v.getSourceEdges().iterator(); it.hasNext();) {
			edges.add(it.next());
		}
		for (Iterator it = v.getTargetEdges().iterator(); it.hasNext();) {
			edges.add(it.next());
		}
	}

	private static void remove(View v) {
		if (v instanceof Edge) {
			((Edge) v).setSource(null);
			((Edge) v).setTarget(null);
		}
		EcoreUtil.remove(v);
	}
}
