/* Stand-in for the GMF runtime 2.1, written from its callers: ask where another request is to be edited. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks for the element or type that gives the command for another request.
 */
public class GetEditContextRequest extends AbstractEditCommandRequest {

	private final IEditCommandRequest editCommandRequest;

	private Object editContext;

	public GetEditContextRequest(TransactionalEditingDomain editingDomain,
			IEditCommandRequest editCommandRequest, Object editContext) {
		super(editingDomain);
		this.editCommandRequest = editCommandRequest;
		this.editContext = editContext;
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}

	public Object getEditContext() {
		return editContext;
	}

	public void setEditContext(Object editContext) {
		this.editContext = editContext;
	}
}
