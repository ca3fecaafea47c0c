// Stand-in for the GMF runtime: the connection preferences; the line style is a notation Routing value.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.gmf.runtime.notation.Routing;
import org.eclipse.jface.preference.RadioGroupFieldEditor;

public class ConnectionsPreferencePage extends AbstractDiagramPreferencePage {

	protected void createFieldEditors() {
		String[][] styles = new String[Routing.VALUES.size()][];
		for (int i = 0; i < styles.length; i++) {
			Routing routing = (Routing) Routing.VALUES.get(i);
			styles[i] = new String[] { routing.getName(), String.valueOf(routing.getValue()) };
		}
		addField(new RadioGroupFieldEditor("Connectors.lineStyle", "Line style", 1, styles, getFieldEditorParent(), true));
	}
}
