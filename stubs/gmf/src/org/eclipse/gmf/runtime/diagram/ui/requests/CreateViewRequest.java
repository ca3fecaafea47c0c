// Stand-in for the GMF runtime: a request to create views, one for each descriptor; after the command
// ran, each descriptor adapts to the view made for it.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;

public class CreateViewRequest extends CreateRequest {

	public static class ViewDescriptor implements IAdaptable {

		private final IAdaptable elementAdapter;

		private final Class viewKind;

		private final String semanticHint;

		private final PreferencesHint preferencesHint;

		private View view;

		public ViewDescriptor(IAdaptable elementAdapter, Class viewKind, String semanticHint,
				PreferencesHint preferencesHint) {
			this.elementAdapter = elementAdapter;
			this.viewKind = viewKind;
			this.semanticHint = semanticHint;
			this.preferencesHint = preferencesHint;
		}

		public IAdaptable getElementAdapter() {
			return elementAdapter;
		}

		public Class getViewKind() {
			return viewKind;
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

	private final List viewDescriptors = new ArrayList();

	public CreateViewRequest(ViewDescriptor viewDescriptor) {
		viewDescriptors.add(viewDescriptor);
		setType(org.eclipse.gef.RequestConstants.REQ_CREATE);
	}

	public List getViewDescriptors() {
		return viewDescriptors;
	}

	/** The view made for the first descriptor, once the command ran. */
	public Object getNewObject() {
		return ((ViewDescriptor) viewDescriptors.get(0)).getAdapter(View.class);
	}
}
