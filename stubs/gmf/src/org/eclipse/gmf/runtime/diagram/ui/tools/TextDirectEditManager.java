// Stand-in for the GMF runtime: the in-place editor of a label's text.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ICellEditorValidator;
import org.eclipse.swt.widgets.Shell;

/**
 * Edits a text-aware label in place: the cell editor starts with the part's edit text, the part's
 * parser validates what is typed, and an input the parser refuses is not applied but shown with
 * the parser's message; an accepted one goes as the part's direct edit command to the editor's
 * command stack.
 */
public class TextDirectEditManager extends DirectEditManager {

	public TextDirectEditManager(ITextAwareEditPart source, Class editorType,
			CellEditorLocator locator) {
		super(source, editorType, locator);
	}

	protected void initCellEditor() {
		final ITextAwareEditPart part = (ITextAwareEditPart) getEditPart();
		getCellEditor().setValue(part.getEditText());
		getCellEditor().getControl().setFont(part.getFigure().getFont());
		getCellEditor().setValidator(new ICellEditorValidator() {

			public String isValid(Object value) {
				IParser parser = part.getParser();
				if (parser == null) {
					return null;
				}
				IParserEditStatus status = parser.isValidEditString(new EObjectAdapter(part
						.resolveSemanticElement()), (String) value);
				return status.isOK() ? null : status.getMessage();
			}
		});
	}

	protected void commit() {
		CellEditor editor = getCellEditor();
		if (editor != null && isDirty() && !editor.isValueValid()) {
			String message = editor.getErrorMessage();
			Shell shell = editor.getControl().getShell();
			bringDown();
			MessageDialog.openError(shell, "Invalid input", message); //$NON-NLS-1$
			return;
		}
		super.commit();
	}
}
