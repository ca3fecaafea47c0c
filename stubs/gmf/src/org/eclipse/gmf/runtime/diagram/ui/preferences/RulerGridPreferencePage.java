// Stand-in for the GMF runtime: the rulers and grid preferences (GridRuler.* and rulergrid.* keys);
// the grid line colour is kept as an int, red in the low byte.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.graphics.RGB;

public class RulerGridPreferencePage extends AbstractDiagramPreferencePage {

	protected void createFieldEditors() {
		addBoolean("GridRuler.showRulers", "Show &rulers");
		addField(new ComboFieldEditor("GridRuler.rulerUnits", "Ruler &units", new String[][] { { "Inches", "0" },
				{ "Centimeters", "1" }, { "Pixels", "2" } }, getFieldEditorParent()));
		addBoolean("GridRuler.showGrid", "Show &grid");
		addBoolean("rulergrid.gridlevel", "Grid in &front of shapes");
		addBoolean("GridRuler.snapToGrid", "&Snap to grid");
		addBoolean("GridRuler.snapToGeometry", "Snap to g&eometry");
		addField(new StringFieldEditor("GridRuler.gridSpacing", "Grid s&pacing", getFieldEditorParent()) {
			protected boolean doCheckState() {
				try {
					Double.parseDouble(getStringValue());
					return true;
				} catch (NumberFormatException e) {
					return false;
				}
			}
		});
		addField(new ColorFieldEditor("rulergrid.gridlinecolor", "Grid &line color", getFieldEditorParent()) {
			protected void doLoad() {
				getColorSelector().setColorValue(toRGB(getPreferenceStore().getInt(getPreferenceName())));
			}

			protected void doLoadDefault() {
				getColorSelector().setColorValue(toRGB(getPreferenceStore().getDefaultInt(getPreferenceName())));
			}

			protected void doStore() {
				RGB rgb = getColorSelector().getColorValue();
				getPreferenceStore().setValue(getPreferenceName(), rgb.red | rgb.green << 8 | rgb.blue << 16);
			}
		});
	}

	private static RGB toRGB(int color) {
		return new RGB(color & 0xFF, color >> 8 & 0xFF, color >> 16 & 0xFF);
	}
}
