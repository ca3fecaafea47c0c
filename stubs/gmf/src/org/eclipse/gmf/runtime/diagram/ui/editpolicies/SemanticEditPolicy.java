// Stand-in for the GMF runtime: turns GEF requests into model edit requests.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * The semantic role of an edit part: it answers the GEF requests that edit the model with
 * getSemanticCommand of an edit command request on the host view's element:
 * <ul>
 * <li>EditCommandRequestWrapper (creation, Delete from Model, links): the request it wraps;</li>
 * <li>REQ_RECONNECT_SOURCE / REQ_RECONNECT_TARGET: ReorientRelationshipRequest of the link's
 * element, the host's element becoming the new end.</li>
 * </ul>
 * The GEF request's extended data become the edit request's parameters.
 */
public abstract class SemanticEditPolicy extends AbstractEditPolicy {

	public boolean understandsRequest(Request request) {
		return toEditCommandRequest(request) != null;
	}

	public Command getCommand(Request request) {
		IEditCommandRequest editRequest = toEditCommandRequest(request);
		return editRequest == null ? null : getSemanticCommand(editRequest);
	}

	/** The command for the model edit request. */
	protected abstract Command getSemanticCommand(IEditCommandRequest request);

	/** Fills in what the request leaves open: the element to destroy is the host's element. */
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		if (request instanceof DestroyElementRequest
				&& ((DestroyElementRequest) request).getElementToDestroy() == null) {
			((DestroyElementRequest) request).setElementToDestroy(getHostView().getElement());
		}
		return request;
	}

	/** False when the request asks for a confirmation and the user declines. */
	protected boolean shouldProceed(DestroyRequest request) {
		return !request.isConfirmationRequired()
				|| MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Delete", //$NON-NLS-1$
						"Delete the selected element from the model?"); //$NON-NLS-1$
	}

	private View getHostView() {
		return (View) getHost().getModel();
	}

	private IEditCommandRequest toEditCommandRequest(Request request) {
		View view = getHostView();
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(view);
		IEditCommandRequest result = null;
		if (request instanceof EditCommandRequestWrapper) {
			result = ((EditCommandRequestWrapper) request).getEditCommandRequest();
		} else if (request instanceof ReconnectRequest
				&& ((ReconnectRequest) request).getConnectionEditPart().getModel() instanceof Edge) {
			Edge edge = (Edge) ((ReconnectRequest) request).getConnectionEditPart().getModel();
			boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
			View oldEnd = source ? edge.getSource() : edge.getTarget();
			result = new ReorientRelationshipRequest(domain, edge.getElement(), view.getElement(),
					oldEnd == null ? null : oldEnd.getElement(), source ? ReorientRelationshipRequest.REORIENT_SOURCE
							: ReorientRelationshipRequest.REORIENT_TARGET);
		}
		if (result != null) {
			result.addParameters(request.getExtendedData());
		}
		return result;
	}
}
