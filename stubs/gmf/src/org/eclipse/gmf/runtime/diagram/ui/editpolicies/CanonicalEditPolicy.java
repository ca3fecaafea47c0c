// Stand-in for the GMF runtime: keeps the child views of its host in step with the host's semantic
// children. Views whose element is no longer a semantic child (isOrphaned) are deleted and views are
// created through the ViewService for semantic children that have none. It runs when its host
// becomes active and, as a trigger of the transaction, whenever a feature of
// getFeaturesToSynchronize() changes on the host's semantic element, so that its view changes are
// undone and redone with the change that caused them.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.emf.transaction.ResourceSetListenerImpl;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransaction;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private ResourceSetListener trigger;

	private TransactionalEditingDomain domain;

	protected abstract List getSemanticChildrenList();

	protected abstract boolean isOrphaned(Collection semanticChildren, View view);

	protected abstract String getDefaultFactoryHint();

	protected abstract Set getFeaturesToSynchronize();

	protected EObject getSemanticHost() {
		return ((IGraphicalEditPart) getHost()).resolveSemanticElement();
	}

	protected View getHostView() {
		return ((IGraphicalEditPart) getHost()).getNotationView();
	}

	public void activate() {
		super.activate();
		domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
		if (domain == null) {
			return;
		}
		trigger = new ResourceSetListenerImpl() {
			public boolean isPrecommitOnly() {
				return true;
			}

			public Command transactionAboutToCommit(ResourceSetChangeEvent event) {
				for (Iterator it = event.getNotifications().iterator(); it.hasNext();) {
					Notification n = (Notification) it.next();
					if (n.getNotifier() == getSemanticHost() && getFeaturesToSynchronize().contains(n.getFeature())) {
						return new RecordingCommand(domain) {
							protected void doExecute() {
								refreshSemantic();
							}
						};
					}
				}
				return null;
			}
		};
		domain.addResourceSetListener(trigger);
		refresh();
	}

	public void deactivate() {
		if (trigger != null) {
			domain.removeResourceSetListener(trigger);
			trigger = null;
		}
		super.deactivate();
	}

	/**
	 * Brings the views in step now, in a transaction of its own that is not undone; while the domain
	 * is only being read (its listeners are told of a change), later in the UI thread.
	 */
	public void refresh() {
		if (trigger == null || !needsRefresh()) {
			return;
		}
		InternalTransaction active = ((InternalTransactionalEditingDomain) domain).getActiveTransaction();
		if (active != null && !active.isReadOnly() && active.getOwner() == Thread.currentThread()) {
			refreshSemantic();
		} else if (active != null) {
			Display.getCurrent().asyncExec(new Runnable() {
				public void run() {
					refresh();
				}
			});
		} else {
			try {
				InternalTransaction tx = ((InternalTransactionalEditingDomain) domain).startTransaction(false,
						Collections.singletonMap(Transaction.OPTION_NO_UNDO, Boolean.TRUE));
				try {
					refreshSemantic();
				} finally {
					if (tx.isActive()) {
						tx.commit();
					}
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			} catch (RollbackException e) {
				// the views stay as they were
			}
		}
	}

	protected boolean isLive() {
		View view = getHostView();
		return view != null && view.getDiagram() != null && getSemanticHost() != null
				&& getSemanticHost().eResource() != null;
	}

	protected boolean needsRefresh() {
		if (!isLive()) {
			return false;
		}
		List missing = new ArrayList(getSemanticChildrenList());
		for (Iterator it = getHostView().getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (isOrphaned(missing, view)) {
				return true;
			}
			missing.remove(view.getElement());
		}
		return !missing.isEmpty();
	}

	/**
	 * Deletes the orphaned views and creates views for the semantic children that have none, with
	 * their edit parts, whose canonical policies create the views inside them.
	 */
	protected boolean refreshSemantic() {
		if (!isLive()) {
			return false;
		}
		List semanticChildren = getSemanticChildrenList();
		List missing = new ArrayList(semanticChildren);
		List orphans = new ArrayList();
		for (Iterator it = getHostView().getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (isOrphaned(semanticChildren, view)) {
				orphans.add(view);
			} else {
				missing.remove(view.getElement());
			}
		}
		for (Iterator it = orphans.iterator(); it.hasNext();) {
			deleteView((View) it.next());
		}
		for (Iterator it = missing.iterator(); it.hasNext();) {
			ViewService.getInstance().createNode(new EObjectAdapter((EObject) it.next()), getHostView(),
					getDefaultFactoryHint(), -1, true, ((GraphicalEditPart) getHost()).getDiagramPreferencesHint());
		}
		if (!missing.isEmpty()) {
			getHost().refresh(); // the new views' parts fill in their compartments now, in this transaction
		}
		return !orphans.isEmpty() || !missing.isEmpty();
	}

	/**
	 * Removes a view with the views inside it and every edge that ends on them.
	 */
	public static void deleteView(View view) {
		List edges = new ArrayList();
		for (Iterator it = view.eAllContents(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof View) {
				edges.addAll(((View) o).getSourceEdges());
				edges.addAll(((View) o).getTargetEdges());
			}
		}
		edges.addAll(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			if (edge.eContainer() != null) {
				deleteView(edge);
			}
		}
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}
}
