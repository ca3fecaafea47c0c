/* Stand-in for the GMF runtime 2.1, written from its callers: create an element in a container. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Asks for a new element of a type in a container; the command that creates it sets the new
 * element here.
 */
public class CreateElementRequest extends AbstractEditCommandRequest {

	private EObject container;

	private final IElementType elementType;

	private EReference containmentFeature;

	private EObject newElement;

	public CreateElementRequest(TransactionalEditingDomain editingDomain, EObject container,
			IElementType elementType) {
		super(editingDomain);
		this.container = container;
		this.elementType = elementType;
	}

	public CreateElementRequest(EObject container, IElementType elementType) {
		this(TransactionUtil.getEditingDomain(container), container, elementType);
	}

	public EObject getContainer() {
		return container;
	}

	public void setContainer(EObject container) {
		this.container = container;
	}

	public IElementType getElementType() {
		return elementType;
	}

	/** The feature of the container that takes the new element, when one was set. */
	public EReference getContainmentFeature() {
		return containmentFeature;
	}

	public void setContainmentFeature(EReference containmentFeature) {
		this.containmentFeature = containmentFeature;
	}

	public EObject getNewElement() {
		return newElement;
	}

	public void setNewElement(EObject newElement) {
		this.newElement = newElement;
	}
}
