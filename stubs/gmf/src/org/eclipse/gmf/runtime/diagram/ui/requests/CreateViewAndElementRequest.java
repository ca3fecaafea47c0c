// Stand-in for the GMF runtime: a request to create an element of a type with its view; after the
// command ran, its descriptor adapts to the view made.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

public class CreateViewAndElementRequest extends CreateRequest {

	public static class ViewAndElementDescriptor implements IAdaptable {

		private final CreateElementRequestAdapter requestAdapter;

		private final String semanticHint;

		private final PreferencesHint preferencesHint;

		private View view;

		public ViewAndElementDescriptor(CreateElementRequestAdapter requestAdapter, String semanticHint,
				PreferencesHint preferencesHint) {
			this.requestAdapter = requestAdapter;
			this.semanticHint = semanticHint;
			this.preferencesHint = preferencesHint;
		}

		public CreateElementRequestAdapter getCreateElementRequestAdapter() {
			return requestAdapter;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public PreferencesHint getPreferencesHint() {
			return preferencesHint;
		}

		public void setView(View view) {
			this.view = view;
		}

		public Object getAdapter(Class adapter) {
			return adapter.isInstance(view) ? view : null;
		}
	}

	private final ViewAndElementDescriptor descriptor;

	public CreateViewAndElementRequest(IElementType elementType, PreferencesHint preferencesHint) {
		descriptor = new ViewAndElementDescriptor(new CreateElementRequestAdapter(elementType),
				elementType instanceof IHintedType ? ((IHintedType) elementType).getSemanticHint() : null,
				preferencesHint);
		setType(RequestConstants.REQ_CREATE);
	}

	public ViewAndElementDescriptor getViewAndElementDescriptor() {
		return descriptor;
	}

	/** The view made, once the command ran. */
	public Object getNewObject() {
		// In this stub this returns the created View itself, or null until setView is called,
		// whereas the GMF runtime returns the list of view descriptors.
		return descriptor.getAdapter(View.class);
	}
}
