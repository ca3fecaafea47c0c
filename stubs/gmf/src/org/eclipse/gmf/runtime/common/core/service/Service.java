// Stand-in for the GMF runtime: providers read from an extension point.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * A service whose providers are the elements of one extension point, each naming its provider
 * class in the attribute "class". Providers are made on first use and asked in the order of
 * their "Priority" child ("Highest" first, "Lowest" last; "Medium" when none is given), in the
 * order they are declared within one priority.
 */
public abstract class Service {

	private static final List PRIORITIES = Arrays.asList(new String[] {
			"Highest", "High", "Medium", "Low", "Lowest" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	private final String extensionPointId;

	private List providers;

	protected Service(String extensionPointId) {
		this.extensionPointId = extensionPointId;
	}

	/** The result of the first provider that provides the operation, or null. */
	protected Object executeFirst(IOperation operation) {
		for (Iterator it = getProviders().iterator(); it.hasNext();) {
			IProvider provider = (IProvider) it.next();
			if (provider.provides(operation)) {
				return operation.execute(provider);
			}
		}
		return null;
	}

	/** The providers, highest priority first. */
	protected synchronized List getProviders() {
		if (providers == null) {
			providers = new ArrayList();
			IConfigurationElement[] elements = Platform.getExtensionRegistry()
					.getConfigurationElementsFor(extensionPointId);
			for (int p = 0; p < PRIORITIES.size(); p++) {
				for (int i = 0; i < elements.length; i++) {
					if (priority(elements[i]) == p) {
						try {
							providers.add(elements[i].createExecutableExtension("class")); //$NON-NLS-1$
						} catch (CoreException e) {
							Platform.getLog(Platform.getBundle("org.eclipse.gmf.runtime")).log(e.getStatus()); //$NON-NLS-1$
						}
					}
				}
			}
		}
		return providers;
	}

	private static int priority(IConfigurationElement element) {
		IConfigurationElement[] priority = element.getChildren("Priority"); //$NON-NLS-1$
		int index = priority.length == 0 ? -1 : PRIORITIES.indexOf(priority[0].getAttribute("name")); //$NON-NLS-1$
		return index < 0 ? PRIORITIES.indexOf("Medium") : index; //$NON-NLS-1$
	}
}
