// Stand-in for the GMF runtime: a request to create a link element of a type with its edge.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Edge;

public class CreateConnectionViewAndElementRequest extends CreateConnectionRequest {

	public static class ConnectionViewAndElementDescriptor extends CreateViewAndElementRequest.ViewAndElementDescriptor {

		public ConnectionViewAndElementDescriptor(CreateElementRequestAdapter requestAdapter, String semanticHint,
				PreferencesHint preferencesHint) {
			super(requestAdapter, semanticHint, preferencesHint);
		}
	}

	private final ConnectionViewAndElementDescriptor descriptor;

	public CreateConnectionViewAndElementRequest(IElementType elementType, PreferencesHint preferencesHint) {
		descriptor = new ConnectionViewAndElementDescriptor(new CreateElementRequestAdapter(elementType),
				elementType instanceof IHintedType ? ((IHintedType) elementType).getSemanticHint() : null,
				preferencesHint);
	}

	public ConnectionViewAndElementDescriptor getConnectionViewAndElementDescriptor() {
		return descriptor;
	}

	/** The edge made, once the command ran. */
	public Object getNewObject() {
		// In this stub this returns the edge itself, or null until one is set on the descriptor,
		// whereas the GMF runtime returns the connection view descriptor.
		return descriptor.getAdapter(Edge.class);
	}
}
