// Stand-in for the GMF runtime: holds the element type of a creation and, once the element is made by
// the request set here, adapts to the new element.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementRequestAdapter implements IAdaptable {

	private final IElementType elementType;

	private CreateElementRequest request;

	public CreateElementRequestAdapter(IElementType elementType) {
		this.elementType = elementType;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public void setNewRequest(CreateElementRequest request) {
		this.request = request;
	}

	public Object getAdapter(Class adapter) {
		Object element = request == null ? null : request.getNewElement();
		return adapter.isInstance(element) ? element : null;
	}
}
