/* Stand-in for the GMF runtime 2.1, written from its callers: configure a new element. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Asks for the command that gives a new element of a type its initial values.
 */
public class ConfigureRequest extends AbstractEditCommandRequest {

	private final EObject elementToConfigure;

	private final IElementType elementType;

	public ConfigureRequest(TransactionalEditingDomain editingDomain, EObject elementToConfigure,
			IElementType elementType) {
		super(editingDomain);
		this.elementToConfigure = elementToConfigure;
		this.elementType = elementType;
	}

	public EObject getElementToConfigure() {
		return elementToConfigure;
	}

	public IElementType getElementType() {
		return elementType;
	}
}
