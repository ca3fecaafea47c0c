/* Stand-in for the GMF runtime 2.1, written from its callers: reconnect an end of a reference link. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks to move an end of a link that stands for a reference of its owner.
 */
public class ReorientReferenceRelationshipRequest extends ReorientRequest {

	private final EObject referenceOwner;

	public ReorientReferenceRelationshipRequest(TransactionalEditingDomain editingDomain,
			EObject referenceOwner, EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		super(editingDomain, newRelationshipEnd, oldRelationshipEnd, direction);
		this.referenceOwner = referenceOwner;
	}

	public EObject getReferenceOwner() {
		return referenceOwner;
	}
}
