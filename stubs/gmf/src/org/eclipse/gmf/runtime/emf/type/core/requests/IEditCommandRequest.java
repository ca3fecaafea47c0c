// Stand-in for the GMF runtime: a request for a model edit command.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request for a command that edits the model in an editing domain; it carries named
 * parameters, for example those of the GEF request it was made from.
 */
public interface IEditCommandRequest {

	TransactionalEditingDomain getEditingDomain();

	Object getParameter(String name);

	void setParameter(String name, Object value);

	void addParameters(Map parameters);
}
