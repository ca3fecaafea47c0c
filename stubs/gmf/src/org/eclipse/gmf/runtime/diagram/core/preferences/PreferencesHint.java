// Stand-in for the GMF runtime: names the preference store that a diagram takes its settings from.
package org.eclipse.gmf.runtime.diagram.core.preferences;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.preference.IPreferenceStore;

public class PreferencesHint {

	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint(""); //$NON-NLS-1$

	private static final Map STORES = new HashMap();

	private final String id;

	public PreferencesHint(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public static void registerPreferenceStore(PreferencesHint hint, IPreferenceStore store) {
		STORES.put(hint.getId(), store);
	}

	public IPreferenceStore getPreferenceStore() {
		return (IPreferenceStore) STORES.get(id);
	}
}
