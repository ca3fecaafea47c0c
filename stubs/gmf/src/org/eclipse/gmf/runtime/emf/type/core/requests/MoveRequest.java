/* Stand-in for the GMF runtime 2.1, written from its callers: move an element to another container. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks to move an element into a new container.
 */
public class MoveRequest extends AbstractEditCommandRequest {

	private final EObject targetContainer;

	private final EObject elementToMove;

	public MoveRequest(TransactionalEditingDomain editingDomain, EObject targetContainer, EObject elementToMove) {
		super(editingDomain);
		this.targetContainer = targetContainer;
		this.elementToMove = elementToMove;
	}

	public EObject getTargetContainer() {
		return targetContainer;
	}

	public EObject getElementToMove() {
		return elementToMove;
	}
}
