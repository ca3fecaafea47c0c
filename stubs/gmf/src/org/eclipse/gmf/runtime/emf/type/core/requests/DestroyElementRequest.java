// Stand-in for the GMF runtime: destroy an element.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks to destroy an element with its contents and the references to them.
 */
public class DestroyElementRequest extends DestroyRequest {

	private EObject elementToDestroy;

	public DestroyElementRequest(TransactionalEditingDomain editingDomain, EObject elementToDestroy,
			boolean confirmationRequired) {
		super(editingDomain, confirmationRequired);
		this.elementToDestroy = elementToDestroy;
	}

	/** The element is set later, by the edit policy that gets the request. */
	public DestroyElementRequest(TransactionalEditingDomain editingDomain, boolean confirmationRequired) {
		this(editingDomain, null, confirmationRequired);
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}

	public void setElementToDestroy(EObject elementToDestroy) {
		this.elementToDestroy = elementToDestroy;
	}
}
