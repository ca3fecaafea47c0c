// Stand-in for the GMF runtime: the base of the destroy requests.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks to destroy something; the user is asked first when confirmation is required.
 */
public abstract class DestroyRequest extends AbstractEditCommandRequest {

	private final boolean confirmationRequired;

	protected DestroyRequest(TransactionalEditingDomain editingDomain, boolean confirmationRequired) {
		super(editingDomain);
		this.confirmationRequired = confirmationRequired;
	}

	public boolean isConfirmationRequired() {
		return confirmationRequired;
	}
}
