/* Stand-in for the GMF runtime 2.1, written from its callers: duplicate elements. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.List;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks to duplicate elements in their containers.
 */
public class DuplicateElementsRequest extends AbstractEditCommandRequest {

	private final List elementsToBeDuplicated;

	public DuplicateElementsRequest(TransactionalEditingDomain editingDomain, List elementsToBeDuplicated) {
		super(editingDomain);
		this.elementsToBeDuplicated = elementsToBeDuplicated;
	}

	public List getElementsToBeDuplicated() {
		return elementsToBeDuplicated;
	}
}
