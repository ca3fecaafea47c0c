// Stand-in for the GMF runtime: the general diagram preferences (the Global.* keys of behaviour).
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public class DiagramsPreferencePage extends AbstractDiagramPreferencePage {

	protected void createFieldEditors() {
		addBoolean("Global.showConnectionHandles", "Show &connection handles");
		addBoolean("Global.showPopupBars", "Show &popup bars");
		addBoolean("Global.enableAnimatedLayout", "Enable animated &layout");
		addBoolean("Global.enableAnimatedZoom", "Enable animated &zoom");
		addBoolean("Global.promptOnDelFromModel", "Prompt before deleting from &model");
		addBoolean("Global.promptOnDelFromDiagram", "Prompt before deleting from &diagram");
	}
}
