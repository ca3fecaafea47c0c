// Stand-in for the GMF runtime: the base of the edit requests.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Holds the editing domain and the parameters of a request; a null parameter value removes it.
 */
public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final TransactionalEditingDomain editingDomain;

	private final Map parameters = new HashMap();

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	public void setParameter(String name, Object value) {
		if (value == null) {
			parameters.remove(name);
		} else {
			parameters.put(name, value);
		}
	}

	public void addParameters(Map newParameters) {
		parameters.putAll(newParameters);
	}
}
