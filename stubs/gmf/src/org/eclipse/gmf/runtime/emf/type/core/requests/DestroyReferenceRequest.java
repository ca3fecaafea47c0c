/* Stand-in for the GMF runtime 2.1, written from its callers: remove a reference. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks to remove an object from a reference of its owner.
 */
public class DestroyReferenceRequest extends DestroyRequest {

	private final EObject container;

	private final EReference containingFeature;

	private final EObject referencedObject;

	public DestroyReferenceRequest(TransactionalEditingDomain editingDomain, EObject container,
			EReference containingFeature, EObject referencedObject, boolean confirmationRequired) {
		super(editingDomain, confirmationRequired);
		this.container = container;
		this.containingFeature = containingFeature;
		this.referencedObject = referencedObject;
	}

	public EObject getContainer() {
		return container;
	}

	public EReference getContainingFeature() {
		return containingFeature;
	}

	public EObject getReferencedObject() {
		return referencedObject;
	}
}
