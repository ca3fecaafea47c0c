// Stand-in for the GMF runtime: providers read from an extension point.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * A service whose providers are the elements of one extension point, each naming its provider
 * class in the attribute "class". Providers are made on first use and asked in the order they are
 * declared.
 */
public abstract class Service {

	private final String extensionPointId;

	private List providers;

	protected Service(String extensionPointId) {
		this.extensionPointId = extensionPointId;
	}

	/** The result of the first provider that provides the operation, or null. */
	protected Object executeFirst(IOperation operation) {
		// Providers are asked in declared order here, while GMF's Service orders them by their
		// declared priority.
		for (Iterator it = getProviders().iterator(); it.hasNext();) {
			IProvider provider = (IProvider) it.next();
			if (provider.provides(operation)) {
				return operation.execute(provider);
			}
		}
		return null;
	}

	/** The providers, as declared. */
	protected synchronized List getProviders() {
		if (providers == null) {
			providers = new ArrayList();
			IConfigurationElement[] elements = Platform.getExtensionRegistry()
					.getConfigurationElementsFor(extensionPointId);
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
}
