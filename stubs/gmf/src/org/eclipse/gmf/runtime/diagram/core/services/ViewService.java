// Stand-in for the GMF runtime: creates notation views through the providers of the extension point
// org.eclipse.gmf.runtime.diagram.core.viewProviders, asking them in the order they are declared.
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class ViewService {

	private static ViewService instance;

	private List providers;

	public static synchronized ViewService getInstance() {
		if (instance == null) {
			instance = new ViewService();
		}
		return instance;
	}

	private synchronized List getProviders() {
		if (providers == null) {
			providers = new ArrayList();
			IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(
					"org.eclipse.gmf.runtime.diagram.core.viewProviders"); //$NON-NLS-1$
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

	public boolean provides(Class viewKind, IAdaptable semanticAdapter, View containerView, String semanticHint) {
		for (Iterator it = getProviders().iterator(); it.hasNext();) {
			if (((IViewProvider) it.next()).provides(viewKind, semanticAdapter, containerView, semanticHint)) {
				return true;
			}
		}
		return false;
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		for (Iterator it = getProviders().iterator(); it.hasNext();) {
			Node node = ((IViewProvider) it.next()).createNode(semanticAdapter, containerView, semanticHint, index,
					persisted, preferencesHint);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		for (Iterator it = getProviders().iterator(); it.hasNext();) {
			Edge edge = ((IViewProvider) it.next()).createEdge(semanticAdapter, containerView, semanticHint, index,
					persisted, preferencesHint);
			if (edge != null) {
				return edge;
			}
		}
		return null;
	}
}
