// Stand-in for the GMF runtime: an element as an IAdaptable.
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapts to its element for EObject.class and for any class or interface the element is an
 * instance of; to nothing else.
 */
public class EObjectAdapter implements IAdaptable {

	private final EObject element;

	public EObjectAdapter(EObject element) {
		this.element = element;
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(element) ? element : null;
	}
}
