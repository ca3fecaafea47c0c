// Stand-in for the GMF runtime: an element type read from plugin.xml.
package org.eclipse.gmf.runtime.emf.type.core;

import java.net.URL;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * A metamodel type (an EClass with its edit helper) or, when it specializes another type, a
 * specialization type that takes the EClass, icon and edit helper of the one it specializes.
 */
class ElementType implements IHintedType {

	final String name;

	final String semanticHint;

	URL iconURL;

	EClass eClass;

	IEditHelper editHelper;

	ElementType specialized;

	ElementType(String name, String semanticHint) {
		this.name = name;
		this.semanticHint = semanticHint;
	}

	public String getDisplayName() {
		return name;
	}

	public URL getIconURL() {
		return iconURL != null || specialized == null ? iconURL : specialized.getIconURL();
	}

	public EClass getEClass() {
		return specialized == null ? eClass : specialized.getEClass();
	}

	private IEditHelper getEditHelper() {
		return specialized == null ? editHelper : specialized.getEditHelper();
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		IEditHelper helper = getEditHelper();
		return helper == null ? null : helper.getEditCommand(request);
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(this) ? this : null;
	}
}
