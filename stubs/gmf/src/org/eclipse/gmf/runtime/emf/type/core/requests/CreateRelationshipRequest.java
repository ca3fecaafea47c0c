// Stand-in for the GMF runtime: create a relationship between two elements.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Asks for a new relationship element of a type from a source to a target; the target is null
 * while the user has not picked it yet.
 */
public class CreateRelationshipRequest extends CreateElementRequest {

	private final EObject source;

	private final EObject target;

	public CreateRelationshipRequest(TransactionalEditingDomain editingDomain, EObject container,
			EObject source, EObject target, IElementType elementType) {
		super(editingDomain, container, elementType);
		this.source = source;
		this.target = target;
	}

	public EObject getSource() {
		return source;
	}

	public EObject getTarget() {
		return target;
	}
}
