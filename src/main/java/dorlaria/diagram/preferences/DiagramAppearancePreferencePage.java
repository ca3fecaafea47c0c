package dorlaria.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;

import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		super();
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

	/**
	 * @generated NOT
	 */
	public void initializeDefaultPreferences() {
		IPreferenceStore store = getPreferenceStore();
		
		store.setDefault("rulergrid.gridlinecolor", 2);
		store.setDefault("rulergrid.gridlevel", false);
		store.setDefault("Global.showConnectionHandles", true);
		store.setDefault("Global.showPopupBars", true);
		store.setDefault("Global.enableAnimatedLayout", true);
		store.setDefault("Global.enableAnimatedZoom", true);
        store.setDefault("Global.enableAntiAlias", true);
		store.setDefault("Connectors.lineStyle", 0);
		
		store.setDefault("GridRuler.showRulers", false);
		store.setDefault("GridRuler.rulerUnits", 0);
		store.setDefault("GridRuler.showGrid", true);
		store.setDefault("GridRuler.snapToGrid", true);
		store.setDefault("GridRuler.snapToGeometry", true);
		store.setDefault("GridRuler.gridSpacing", 0.125);
		
		store.setDefault("Global.promptOnDelFromModel", false);
		store.setDefault("Global.promptOnDelFromDiagram", false);
	}
	
}
