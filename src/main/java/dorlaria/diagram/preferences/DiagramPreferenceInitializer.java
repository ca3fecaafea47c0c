package dorlaria.diagram.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

/**
 * @generated
 */
public class DiagramPreferenceInitializer extends AbstractPreferenceInitializer {

	/**
	 * @generated NOT
	 */
	public void initializeDefaultPreferences() {
		new DiagramAppearancePreferencePage().initializeDefaultPreferences();
	}
}
