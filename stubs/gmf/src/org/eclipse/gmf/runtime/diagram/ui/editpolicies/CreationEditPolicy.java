// Stand-in for the GMF runtime: creates semantic elements with their views in its host. The element is
// made by the command the host's semantic role gives for a CreateElementRequest (container: the host's
// element); its view is then made in the host's view through the ViewService, at the place the host's
// XY layout gives, if any. A kind the view providers do not allow in the host is refused.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	public boolean understandsRequest(Request request) {
		return request instanceof CreateViewAndElementRequest || request instanceof CreateUnspecifiedTypeRequest;
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public Command getCommand(Request request) {
		if (request instanceof CreateViewAndElementRequest) {
			return getCreateElementAndViewCommand((CreateViewAndElementRequest) request);
		}
		// A CreateUnspecifiedTypeRequest makes the host its target but gets no command in this
		// stub, unlike GMF, which builds one for the chosen type.
		return null;
	}

	protected Command getCreateElementAndViewCommand(CreateViewAndElementRequest request) {
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final View hostView = host.getNotationView();
		final CreateViewAndElementRequest.ViewAndElementDescriptor descriptor = request
				.getViewAndElementDescriptor();
		final CreateElementRequestAdapter adapter = descriptor.getCreateElementRequestAdapter();
		final CreateElementRequest elementRequest = new CreateElementRequest(host.getEditingDomain(),
				host.resolveSemanticElement(), adapter.getElementType());
		elementRequest.addParameters(request.getExtendedData());
		if (!ViewService.getInstance().provides(Node.class, adapter, hostView, descriptor.getSemanticHint())) {
			return null;
		}
		Command semantic = getHost().getCommand(new EditCommandRequestWrapper(elementRequest));
		if (semantic == null || !semantic.canExecute()) {
			return null;
		}
		EditPolicy layout = getHost().getEditPolicy(EditPolicy.LAYOUT_ROLE);
		final Rectangle bounds = layout instanceof XYLayoutEditPolicy && request.getLocation() != null
				? ((XYLayoutEditPolicy) layout).getCreationBounds(request) : null;
		return semantic.chain(new Command() {
			public void execute() {
				adapter.setNewRequest(elementRequest);
				Node view = ViewService.getInstance().createNode(adapter, hostView, descriptor.getSemanticHint(), -1,
						true, descriptor.getPreferencesHint());
				if (view != null && bounds != null) {
					XYLayoutEditPolicy.setBounds(view, bounds);
				}
				descriptor.setView(view);
			}
		});
	}
}
