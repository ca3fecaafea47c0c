// Stand-in for the GMF runtime: holds the request that creates an element of a type; it adapts to that
// request and, once the element is made, to the new element.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementRequestAdapter implements IAdaptable {

	private CreateElementRequest request;

	public CreateElementRequestAdapter(CreateElementRequest request) {
		this.request = request;
	}

	public CreateElementRequestAdapter(IElementType elementType) {
		this(new CreateElementRequest((TransactionalEditingDomain) null, null, elementType));
	}

	public IElementType getElementType() {
		return request.getElementType();
	}

	public void setNewRequest(CreateElementRequest request) {
		this.request = request;
	}

	public Object getAdapter(Class adapter) {
		if (adapter.isInstance(request)) {
			return request;
		}
		return adapter.isInstance(request.getNewElement()) ? request.getNewElement() : null;
	}
}
