/*
 * Checks two of the plug-in's preference defaults. It then finds the general diagram page and its
 * four sub-pages in the workbench's preference manager and builds their controls on a shell that
 * is never opened. It clears the "Show &grid" check box on the rulers and grid page, applies the
 * page, and checks that the store took the change before restoring the default.
 */
package dorlaria.diagram.tests;

import static dorlaria.diagram.tests.EditorTest.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.preference.IPreferenceNode;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;

/** The five diagram pages of the workbench preferences show the plug-in's defaults and keep a change. */
public class PreferencesTest {

	@Test
	public void pagesShowAndKeepThePluginsDefaults() {
		IPreferenceStore store = MetamodelodataformDiagramEditorPlugin.getInstance().getPreferenceStore();
		assertTrue(store.getDefaultBoolean("Global.showPopupBars")); //$NON-NLS-1$
		// A delta of 0 requires the default spacing to be exactly 0.125.
		assertEquals(0.125, store.getDefaultDouble("GridRuler.gridSpacing"), 0); //$NON-NLS-1$
		PreferenceManager manager = PlatformUI.getWorkbench().getPreferenceManager();
		IPreferenceNode general = manager.find("dorlaria.diagram.general"); //$NON-NLS-1$
		assertEquals(4, general.getSubNodes().length);
		// The shell is only a parent for the pages' controls; disposing it in finally removes them
		// even when an assertion fails.
		Shell shell = new Shell();
		try {
			// A node's page must be created before its control can be built on the shell.
			general.createPage();
			general.getPage().createControl(shell);
			for (IPreferenceNode page : general.getSubNodes()) {
				page.createPage();
				page.getPage().createControl(shell);
			}
			IPreferencePage grid = general.findSubNode("dorlaria.diagram.rulersAndGrid").getPage(); //$NON-NLS-1$
			// The check box is found by its label text, which includes the mnemonic marker "&".
			Button showGrid = (Button) showing("Show &grid", grid.getControl()); //$NON-NLS-1$
			assertTrue(showGrid.getSelection());
			showGrid.setSelection(false);
			// performOk writes the page's field values to the plug-in store, which the next
			// assertion reads.
			grid.performOk();
			assertFalse(store.getBoolean("GridRuler.showGrid")); //$NON-NLS-1$
			// This restores the default so later tests see grid display as before; it is not
			// reached if the assertion above fails.
			store.setToDefault("GridRuler.showGrid"); //$NON-NLS-1$
		} finally {
			shell.dispose();
		}
	}
}
