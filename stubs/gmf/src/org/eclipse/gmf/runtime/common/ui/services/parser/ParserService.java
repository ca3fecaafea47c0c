// Stand-in for the GMF runtime 2.1: only the members the plug-in calls.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * Finds a label's parser: asks the providers of extension point
 * org.eclipse.gmf.runtime.common.ui.services.parserProviders, highest priority first; the first
 * one that provides for the hint gives the parser.
 */
public class ParserService {

	private static final String[] PRIORITIES = { "Highest", "High", "Medium", "Low", "Lowest" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	private static ParserService instance;

	/** The providers' declarations in priority order; each provider is made on first use. */
	private final List<IConfigurationElement> declarations = new ArrayList<IConfigurationElement>();

	private final List<IParserProvider> providers = new ArrayList<IParserProvider>();

	public static synchronized ParserService getInstance() {
		if (instance == null) {
			instance = new ParserService();
		}
		return instance;
	}

	private ParserService() {
		IConfigurationElement[] all = Platform.getExtensionRegistry().getConfigurationElementsFor(
				"org.eclipse.gmf.runtime.common.ui.services.parserProviders"); //$NON-NLS-1$
		for (String priority : PRIORITIES) {
			for (IConfigurationElement element : all) {
				IConfigurationElement[] p = element.getChildren("Priority"); //$NON-NLS-1$
				String name = p.length > 0 ? p[0].getAttribute("name") : "Lowest"; //$NON-NLS-1$ //$NON-NLS-2$
				if (priority.equals(name)) {
					declarations.add(element);
					providers.add(null);
				}
			}
		}
	}

	public IParser getParser(IAdaptable hint) {
		GetParserOperation operation = new GetParserOperation(hint);
		for (int i = 0; i < declarations.size(); i++) {
			IParserProvider provider = getProvider(i);
			if (provider != null && provider.provides(operation)) {
				return (IParser) operation.execute(provider);
			}
		}
		return null;
	}

	private synchronized IParserProvider getProvider(int i) {
		if (providers.get(i) == null && declarations.get(i) != null) {
			try {
				providers.set(i, (IParserProvider) declarations.get(i).createExecutableExtension("class")); //$NON-NLS-1$
			} catch (CoreException e) {
				Platform.getLog(Platform.getBundle("org.eclipse.gmf.runtime")).log(e.getStatus()); //$NON-NLS-1$
				declarations.set(i, null); // not asked again
			}
		}
		return providers.get(i);
	}
}
