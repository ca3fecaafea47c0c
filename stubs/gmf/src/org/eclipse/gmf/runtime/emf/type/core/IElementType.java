// Stand-in for the GMF runtime: a kind of model element.
package org.eclipse.gmf.runtime.emf.type.core;

import java.net.URL;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * A kind of model element, declared at the extension point
 * org.eclipse.gmf.runtime.emf.type.core.elementTypes; it adapts to itself.
 */
public interface IElementType extends IAdaptable {

	String getDisplayName();

	/** The icon declared for the type (or for the type it specializes), or null. */
	URL getIconURL();

	EClass getEClass();

	/** The command of the type's edit helper for the request, or null when it has none. */
	ICommand getEditCommand(IEditCommandRequest request);
}
