// Stand-in for the GMF runtime: gives the edit commands of an element type.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Gives the commands that edit elements of a metamodel type.
 */
public interface IEditHelper {

	/** Request parameter: the command of the edit policy that asks; it replaces the default one. */
	String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	/** Request parameter: the element type the request is routed through. */
	String CONTEXT_ELEMENT_TYPE = "context element type"; //$NON-NLS-1$

	/** The command for the request, or null when there is nothing to do. */
	ICommand getEditCommand(IEditCommandRequest request);
}
