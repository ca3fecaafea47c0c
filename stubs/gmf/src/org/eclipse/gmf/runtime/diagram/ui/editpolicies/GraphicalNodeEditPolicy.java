// Stand-in for the GMF runtime: starts and completes links on a node. The host's semantic role gives
// the command for a CreateRelationshipRequest (at the start without a target, to tell whether the link
// may start here); the edge is then made on the diagram through the ViewService, between the two views.
// Reconnecting a link end moves the edge's end to the host's view.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	private Command getRelationshipCommand(CreateConnectionViewAndElementRequest request,
			CreateRelationshipRequest relationship) {
		Command command = getHost().getCommand(new EditCommandRequestWrapper(relationship));
		return command != null && command.canExecute() ? command : null;
	}

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		if (!(request instanceof CreateConnectionViewAndElementRequest)) {
			return null;
		}
		CreateConnectionViewAndElementRequest r = (CreateConnectionViewAndElementRequest) request;
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		return getRelationshipCommand(r, new CreateRelationshipRequest(host.getEditingDomain(), null,
				host.resolveSemanticElement(), null, r.getConnectionViewAndElementDescriptor()
						.getCreateElementRequestAdapter().getElementType()));
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (!(request instanceof CreateConnectionViewAndElementRequest) || request.getStartCommand() == null
				|| !(request.getSourceEditPart() instanceof IGraphicalEditPart)) {
			return null;
		}
		final CreateConnectionViewAndElementRequest.ConnectionViewAndElementDescriptor descriptor = ((CreateConnectionViewAndElementRequest) request)
				.getConnectionViewAndElementDescriptor();
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final View source = ((IGraphicalEditPart) request.getSourceEditPart()).getNotationView();
		final View target = host.getNotationView();
		final CreateRelationshipRequest relationship = new CreateRelationshipRequest(host.getEditingDomain(), null,
				source.getElement(), target.getElement(), descriptor.getCreateElementRequestAdapter()
						.getElementType());
		Command semantic = getRelationshipCommand((CreateConnectionViewAndElementRequest) request, relationship);
		if (semantic == null) {
			return null;
		}
		return semantic.chain(new Command() {
			public void execute() {
				descriptor.getCreateElementRequestAdapter().setNewRequest(relationship);
				Edge edge = ViewService.getInstance().createEdge(descriptor.getCreateElementRequestAdapter(),
						source.getDiagram(), descriptor.getSemanticHint(), -1, true, descriptor.getPreferencesHint());
				// Only the two ends are set in this stub; no anchor terminals are taken from the
				// request's locations, unlike GMF, which also records where on each shape the link
				// attaches.
				if (edge != null) {
					edge.setSource(source);
					edge.setTarget(target);
				}
				descriptor.setView(edge);
			}
		});
	}

	/**
	 * Moves the edge's end to the host's view, when the semantic role moves the link's end in the model.
	 */
	private Command getReconnectCommand(ReconnectRequest request, final boolean source) {
		EditPolicy semantic = getHost().getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE);
		Command reorient = semantic == null ? null : semantic.getCommand(request);
		if (!(request.getConnectionEditPart().getModel() instanceof Edge) || reorient == null || !reorient.canExecute()) {
			return null;
		}
		final Edge edge = (Edge) request.getConnectionEditPart().getModel();
		final View end = ((IGraphicalEditPart) getHost()).getNotationView();
		return new Command() {
			public void execute() {
				if (source) {
					edge.setSource(end);
				} else {
					edge.setTarget(end);
				}
			}
		};
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return getReconnectCommand(request, true);
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return getReconnectCommand(request, false);
	}
}
