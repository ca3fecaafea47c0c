// Stand-in for the GMF runtime: creates notation views through the providers of the extension point
// org.eclipse.gmf.runtime.diagram.core.viewProviders; the first that makes a view gives it.
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.Iterator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Providers are asked in the order their extensions are read, with no priority order, unlike GMF,
 * which asks higher-priority providers first.
 */
public class ViewService extends Service {

	private static final ViewService INSTANCE = new ViewService();

	private ViewService() {
		super("org.eclipse.gmf.runtime.diagram.core.viewProviders"); //$NON-NLS-1$
	}

	public static ViewService getInstance() {
		return INSTANCE;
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
		// Each provider's createNode is called until one gives a node, without asking provides
		// first, whereas GMF hands creation only to a provider that provides it.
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
