/* Stand-in for the GMF runtime 2.1, written from its callers: reconnect an end of a relationship element. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks to move an end of a relationship element (a link with a model element of its own).
 */
public class ReorientRelationshipRequest extends ReorientRequest {

	private final EObject relationship;

	public ReorientRelationshipRequest(TransactionalEditingDomain editingDomain, EObject relationship,
			EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		super(editingDomain, newRelationshipEnd, oldRelationshipEnd, direction);
		this.relationship = relationship;
	}

	public EObject getRelationship() {
		return relationship;
	}
}
