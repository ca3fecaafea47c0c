// Stand-in for the GMF runtime: the field-editor page the diagram preference pages share; each shows
// and keeps its settings in the page's preference store (set by the page's subclass).
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class AbstractDiagramPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	protected AbstractDiagramPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
	}

	protected void addBoolean(String key, String label) {
		addField(new BooleanFieldEditor(key, label, getFieldEditorParent()));
	}
}
