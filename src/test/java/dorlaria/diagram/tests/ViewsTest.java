/*
 * Each test gets a freshly opened diagram editor, and all editors are closed afterwards without
 * saving. The helpers create diagram elements and name them through the editor's command stack.
 * run drives an action delegate on a selected edit part as a context menu would, and editAndUndo
 * types into a view's name field and undoes the change with the editor's Undo action. The tests
 * check which view becomes active, that it shows the selected element's names, and that after the
 * editor closes the method view's field is disabled and the model keeps its name.
 */
package dorlaria.diagram.tests;

import static dorlaria.diagram.tests.EditorTest.compartment;
import static dorlaria.diagram.tests.EditorTest.diagram;
import static dorlaria.diagram.tests.EditorTest.link;
import static dorlaria.diagram.tests.EditorTest.openNewDiagram;
import static dorlaria.diagram.tests.EditorTest.page;
import static dorlaria.diagram.tests.EditorTest.showing;
import static dorlaria.diagram.tests.EditorTest.viewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.actions.ActionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorlaria.core.ModelElement;
import dorlaria.diagram.ChangePropertiesDialogTask;
import dorlaria.diagram.ChangePropertiesOperationDF;
import dorlaria.diagram.edit.parts.InterfaceCompartmentMetodosEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * The context actions open the method and databinding views on the selected element;
 * a name edited in the view changes the model and the editor undoes it; once the editor is closed
 * the view takes no edit.
 */
public class ViewsTest {

	/**
	 * Set anew for each test by openDiagram.
	 */
	private MetamodelodataformDiagramEditor editor;

	@Before
	public void openDiagram() throws Exception {
		editor = openNewDiagram();
	}

	@After
	public void closeEditor() {
		// Passing false closes without a save prompt, so the unsaved diagram is dropped.
		page().closeAllEditors(false);
	}

	private IGraphicalEditPart create(IGraphicalEditPart host, IElementType type, String name) {
		IGraphicalEditPart created = EditorTest.create(host, type);
		// The name is set on the semantic element behind the new edit part, not on its view.
		rename((ModelElement) created.resolveSemanticElement(), name);
		return created;
	}

	private void rename(final ModelElement element, final String name) {
		// Running through the editor's command stack makes the change inside a write transaction
		// of the editor's domain.
		editor.getEditingDomain().getCommandStack().execute(new RecordingCommand(editor.getEditingDomain()) {
			protected void doExecute() {
				element.setName(name);
			}
		});
	}

	/** Selects the edit part in the diagram and runs the action on it, as its context menu does. */
	private void run(AbstractActionDelegate delegate, EditPart selected) {
		viewer(editor).select(selected);
		// Action is abstract, so an empty subclass stands as the IAction that the delegate's
		// methods take.
		Action action = new Action() {
		};
		// The part is set first, then the selection, then run is called; this is the order the
		// workbench uses with a delegate.
		delegate.setActivePart(action, editor);
		delegate.selectionChanged(action, viewer(editor).getSelection());
		delegate.run(action);
	}

	/** Types a new name into the view's name field, as a user does, and checks that the editor undoes it. */
	private void editAndUndo(Text field, ModelElement element) {
		String old = field.getText();
		field.setText("renombrado"); //$NON-NLS-1$
		// SWT.DefaultSelection is the event a Text sends on Enter; the view applies the name on
		// it, as the next assertion requires.
		field.notifyListeners(SWT.DefaultSelection, null);
		assertEquals("renombrado", element.getName()); //$NON-NLS-1$
		((ActionRegistry) editor.getAdapter(ActionRegistry.class)).getAction(ActionFactory.UNDO.getId()).run();
		assertEquals(old, element.getName());
		assertEquals(old, field.getText());
	}

	/**
	 * Searches every control in the workbench window for one showing the value, and casts the
	 * result to Text.
	 */
	private static Text textShowing(String value) {
		return (Text) showing(value, page().getWorkbenchWindow().getShell());
	}

	@Test
	public void methodActionShowsTheSelectedMethod() {
		// Both methods are created inside the interface's methods compartment, found by that
		// compartment's visual id.
		IGraphicalEditPart methods = compartment(create(diagram(editor),
				MetamodelodataformElementTypes.Interface_2003, "Cliente"), InterfaceCompartmentMetodosEditPart.VISUAL_ID); //$NON-NLS-1$
		IGraphicalEditPart first = create(methods, MetamodelodataformElementTypes.Method_3171, "calcular"); //$NON-NLS-1$
		IGraphicalEditPart second = create(methods, MetamodelodataformElementTypes.Method_3171, "validar"); //$NON-NLS-1$
		run(new ChangePropertiesOperationDF(), first);
		assertEquals("tool.model.views.EspecificacionDF", page().getActivePart().getSite().getId()); //$NON-NLS-1$
		Text name = textShowing("calcular"); //$NON-NLS-1$
		assertNotNull(name);
		// Running the action again with the second method reuses the open view, so the same Text
		// field now shows "validar".
		run(new ChangePropertiesOperationDF(), second);
		assertEquals("validar", name.getText()); //$NON-NLS-1$
		ModelElement method = (ModelElement) second.resolveSemanticElement();
		editAndUndo(name, method);
		page().closeEditor(editor, false);
		// The editor is gone, so typing and pressing Enter must leave the model's name unchanged,
		// and the field must be disabled.
		name.setText("otro"); //$NON-NLS-1$
		name.notifyListeners(SWT.DefaultSelection, null);
		assertFalse(name.getEnabled());
		assertEquals("validar", method.getName()); //$NON-NLS-1$
	}

	@Test
	public void databindingActionShowsTheSelectedDatabinding() {
		IGraphicalEditPart a = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003, "Cliente"); //$NON-NLS-1$
		IGraphicalEditPart b = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003, "Pedido"); //$NON-NLS-1$
		// The databinding links two interfaces; the view must show both ends' names and the link's
		// own name.
		IGraphicalEditPart link = link(MetamodelodataformElementTypes.Databinding_4001, a, b);
		rename((ModelElement) link.resolveSemanticElement(), "pedidos"); //$NON-NLS-1$
		run(new ChangePropertiesDialogTask(), link);
		assertEquals("tool.model.views.DatabindingAsociation", page().getActivePart().getSite().getId()); //$NON-NLS-1$
		assertNotNull(textShowing("Cliente")); //$NON-NLS-1$
		assertNotNull(textShowing("Pedido")); //$NON-NLS-1$
		assertNotNull(textShowing("pedidos")); //$NON-NLS-1$
	}
}
