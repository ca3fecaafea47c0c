package dorlaria.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		super();
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
