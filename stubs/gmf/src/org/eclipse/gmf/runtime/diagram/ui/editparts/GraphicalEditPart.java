// Stand-in for the GMF runtime: the edit part of a notation view. Its children are the view's visible
// child views; it listens to its view (and what the view holds) and to its semantic element through
// the editing domain's DiagramEventBroker, and refreshes its children and visuals after each change.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.listener.DiagramEventBroker;
import org.eclipse.gmf.runtime.diagram.core.listener.NotificationListener;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.MapModeUtil;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart,
		NotificationListener {

	private DiagramEventBroker broker;

	private EObject element;

	public GraphicalEditPart(EObject model) {
		setModel(model);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	/**
	 * Always USE_DEFAULTS in this stub, unlike GMF, which takes the hint from a root edit part
	 * that supports diagram preferences and falls back to USE_DEFAULTS.
	 */
	public PreferencesHint getDiagramPreferencesHint() {
		return PreferencesHint.USE_DEFAULTS;
	}

	protected IMapMode getMapMode() {
		return MapModeUtil.getMapMode();
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected final void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Installs no policies in this stub, whereas GMF's edit part installs default roles such as
	 * the semantic and component edit policies.
	 */
	protected void createDefaultEditPolicies() {
	}

	public void activate() {
		super.activate();
		TransactionalEditingDomain domain = getEditingDomain();
		if (domain != null) {
			broker = DiagramEventBroker.getInstance(domain);
			broker.addNotificationListener(getNotationView(), this);
			element = resolveSemanticElement();
			if (element != null) {
				broker.addNotificationListener(element, this);
			}
		}
	}

	public void deactivate() {
		if (broker != null) {
			broker.removeNotificationListener(getNotationView(), this);
			if (element != null) {
				broker.removeNotificationListener(element, this);
			}
		}
		super.deactivate();
	}

	public void notifyChanged(Notification notification) {
		if (isActive()) {
			handleNotificationEvent(notification);
		}
	}

	protected void handleNotificationEvent(Notification event) {
		Object feature = event.getFeature();
		if (event.getNotifier() == getNotationView()) {
			if (NotationPackage.Literals.VIEW__PERSISTED_CHILDREN.equals(feature)
					|| NotationPackage.Literals.VIEW__TRANSIENT_CHILDREN.equals(feature)) {
				refreshChildren();
				return;
			}
			if (NotationPackage.Literals.VIEW__SOURCE_EDGES.equals(feature)) {
				refreshSourceConnections();
				return;
			}
			if (NotationPackage.Literals.VIEW__TARGET_EDGES.equals(feature)) {
				refreshTargetConnections();
				return;
			}
		}
		refreshVisuals();
	}

	/**
	 * A creation request that offers several element types gets the first command that can run; at the
	 * start of a link of several types, every type gets its start command.
	 */
	public Command getCommand(Request request) {
		if (request instanceof CreateUnspecifiedTypeRequest) {
			return getFirstCommand(((CreateUnspecifiedTypeRequest) request).getRequests());
		}
		if (request instanceof CreateUnspecifiedTypeConnectionRequest) {
			List requests = ((CreateUnspecifiedTypeConnectionRequest) request).getRequests();
			if (!REQ_CONNECTION_START.equals(request.getType())) {
				return getFirstCommand(requests);
			}
			Command first = null;
			for (Iterator it = requests.iterator(); it.hasNext();) {
				CreateConnectionRequest r = (CreateConnectionRequest) it.next();
				r.setStartCommand(getCommand(r));
				first = first == null ? r.getStartCommand() : first;
			}
			return first;
		}
		return super.getCommand(request);
	}

	private Command getFirstCommand(List requests) {
		for (Iterator it = requests.iterator(); it.hasNext();) {
			Command command = getCommand((Request) it.next());
			if (command != null && command.canExecute()) {
				return command;
			}
		}
		return null;
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		IFigure pane = getContentPane();
		pane.add(child, index < 0 || index > pane.getChildren().size() ? -1 : index);
	}

	protected void removeChildVisual(EditPart childEditPart) {
		IFigure child = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		if (child.getParent() != null) {
			child.getParent().remove(child);
		}
	}
}
