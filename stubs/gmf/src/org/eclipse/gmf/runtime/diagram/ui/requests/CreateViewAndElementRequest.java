// Stand-in for the GMF runtime: a request to create an element of a type with its view.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Node;

public class CreateViewAndElementRequest extends CreateViewRequest {

	public static class ViewAndElementDescriptor extends ViewDescriptor {

		public ViewAndElementDescriptor(CreateElementRequestAdapter requestAdapter, Class viewKind,
				String semanticHint, PreferencesHint preferencesHint) {
			super(requestAdapter, viewKind, semanticHint, preferencesHint);
		}

		public CreateElementRequestAdapter getCreateElementRequestAdapter() {
			return (CreateElementRequestAdapter) getElementAdapter();
		}
	}

	public CreateViewAndElementRequest(IElementType elementType, PreferencesHint preferencesHint) {
		super(new ViewAndElementDescriptor(new CreateElementRequestAdapter(elementType), Node.class,
				elementType instanceof IHintedType ? ((IHintedType) elementType).getSemanticHint() : null,
				preferencesHint));
	}

	public ViewAndElementDescriptor getViewAndElementDescriptor() {
		return (ViewAndElementDescriptor) getViewDescriptors().get(0);
	}
}
