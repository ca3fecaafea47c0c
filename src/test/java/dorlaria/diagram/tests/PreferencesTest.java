package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.diagram.preferences.DiagramRulersAndGridPreferencePage;

/** Job 12: the plug-in's defaults are in its store; a page keeps a changed value and restores the default. */
public class PreferencesTest {

	private final IPreferenceStore store = MetamodelodataformDiagramEditorPlugin.getInstance().getPreferenceStore();

	@Test
	public void pluginDefaultsAreInTheStore() {
		assertTrue(store.getDefaultBoolean("Global.showPopupBars"));
		assertEquals(2, store.getDefaultInt("rulergrid.gridlinecolor"));
		assertEquals(0.125, store.getDefaultDouble("GridRuler.gridSpacing"), 0);
	}

	@Test
	public void pageKeepsValueAndRestoresDefault() {
		Shell shell = new Shell();
		try {
			DiagramRulersAndGridPreferencePage page = new DiagramRulersAndGridPreferencePage();
			page.createControl(shell);
			find(shell, "Show &grid").setSelection(false);
			page.performOk();
			assertFalse(store.getBoolean("GridRuler.showGrid"));

			page = new DiagramRulersAndGridPreferencePage();
			page.createControl(shell);
			Button showGrid = find(page.getControl(), "Show &grid");
			assertFalse(showGrid.getSelection());
			find(page.getControl(), "Restore &Defaults").notifyListeners(SWT.Selection, new Event());
			assertTrue(showGrid.getSelection());
			page.performOk();
			assertTrue(store.getBoolean("GridRuler.showGrid"));
		} finally {
			shell.dispose();
		}
	}

	private static Button find(Control control, String text) {
		if (control instanceof Button && text.equals(((Button) control).getText())) {
			return (Button) control;
		}
		Control[] children = control instanceof Composite ? ((Composite) control).getChildren() : new Control[0];
		for (int i = 0; i < children.length; i++) {
			Button found = find(children[i], text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
