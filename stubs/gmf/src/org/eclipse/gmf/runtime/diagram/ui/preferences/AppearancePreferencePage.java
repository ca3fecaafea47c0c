// Stand-in for the GMF runtime: the diagram appearance preferences (how diagrams are drawn).
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public class AppearancePreferencePage extends AbstractDiagramPreferencePage {

	protected void createFieldEditors() {
		addBoolean("Global.enableAntiAlias", "Enable &anti-aliasing");
	}
}
