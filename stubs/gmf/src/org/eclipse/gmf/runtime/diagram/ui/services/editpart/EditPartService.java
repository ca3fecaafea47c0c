// Stand-in for the GMF runtime: the edit part factory of diagram viewers; it asks the providers of the
// extension point org.eclipse.gmf.runtime.diagram.ui.editpartProviders, in the order they are declared.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

public class EditPartService implements EditPartFactory {

	private static EditPartService instance;

	private List providers;

	public static synchronized EditPartService getInstance() {
		if (instance == null) {
			instance = new EditPartService();
		}
		return instance;
	}

	private synchronized List getProviders() {
		if (providers == null) {
			providers = new ArrayList();
			IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(
					"org.eclipse.gmf.runtime.diagram.ui.editpartProviders"); //$NON-NLS-1$
			for (int i = 0; i < elements.length; i++) {
				try {
					providers.add(elements[i].createExecutableExtension("class")); //$NON-NLS-1$
				} catch (CoreException e) {
					Platform.getLog(Platform.getBundle("org.eclipse.gmf.runtime")).log(e.getStatus()); //$NON-NLS-1$
				}
			}
		}
		return providers;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			for (Iterator it = getProviders().iterator(); it.hasNext();) {
				EditPart part = ((IEditPartProvider) it.next()).createGraphicEditPart((View) model);
				if (part != null) {
					return part;
				}
			}
		}
		throw new IllegalArgumentException("No edit part for " + model); //$NON-NLS-1$
	}
}
