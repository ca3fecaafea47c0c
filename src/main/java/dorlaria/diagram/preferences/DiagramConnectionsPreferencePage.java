package dorlaria.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		super();
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
