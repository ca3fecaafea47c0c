// Stand-in for the GMF runtime: a provider of notation views, found by the ViewService through the
// extension point org.eclipse.gmf.runtime.diagram.core.viewProviders; it answers null for what it does
// not provide.
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public interface IViewProvider {

	boolean provides(Class viewKind, IAdaptable semanticAdapter, View containerView, String semanticHint);

	Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint);

	Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint);
}
