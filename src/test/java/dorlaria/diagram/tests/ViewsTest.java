package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorlaria.core.ModelElement;
import dorlaria.diagram.ChangePropertiesDialogTask;
import dorlaria.diagram.ChangePropertiesOperationDF;
import dorlaria.diagram.edit.parts.InterfaceCompartmentMetodosEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorUtil;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * Jobs 8 and 9: the context actions open the method and databinding views on the selected element;
 * a name edited in the view changes the model and the editor undoes it; once the editor is closed
 * the view takes no edit.
 */
public class ViewsTest {

	private MetamodelodataformDiagramEditor editor;

	@Before
	public void openDiagram() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("views"); //$NON-NLS-1$
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		IFile file = project.getFile("d" + System.nanoTime() + ".dorlaria_diagram"); //$NON-NLS-1$ //$NON-NLS-2$
		MetamodelodataformDiagramEditorUtil.createDiagram(URI.createPlatformResourceURI(file.getFullPath()
				.toString(), true), URI.createPlatformResourceURI(file.getFullPath().removeFileExtension()
				.addFileExtension("dorlaria").toString(), true), new NullProgressMonitor()); //$NON-NLS-1$
		editor = (MetamodelodataformDiagramEditor) IDE.openEditor(page(), file);
	}

	@After
	public void closeEditor() {
		page().closeEditor(editor, false);
	}

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	private EditPart execute(Command command, CreateRequest request) {
		assertTrue(command != null && command.canExecute());
		((CommandStack) editor.getAdapter(CommandStack.class)).execute(command);
		return (EditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry().get(request.getNewObject());
	}

	private IGraphicalEditPart create(IGraphicalEditPart host, IElementType type, final String name) {
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(type, PreferencesHint.USE_DEFAULTS);
		request.setLocation(new Point(20 + 300 * host.getChildren().size(), 20));
		IGraphicalEditPart created = (IGraphicalEditPart) execute(host.getCommand(request), request);
		rename((ModelElement) created.resolveSemanticElement(), name);
		return created;
	}

	private void rename(final ModelElement element, final String name) {
		editor.getEditingDomain().getCommandStack().execute(new RecordingCommand(editor.getEditingDomain()) {
			protected void doExecute() {
				element.setName(name);
			}
		});
	}

	/** Selects the edit part in the diagram and runs the action on it, as its context menu does. */
	private void run(AbstractActionDelegate delegate, EditPart selected) {
		editor.getDiagramGraphicalViewer().select(selected);
		Action action = new Action() {
		};
		delegate.setActivePart(action, editor);
		delegate.selectionChanged(action, editor.getDiagramGraphicalViewer().getSelection());
		delegate.run(action);
	}

	/** Types a new name into the view's name field, as a user does, and checks that the editor undoes it. */
	private void editAndUndo(Text field, ModelElement element) {
		String old = field.getText();
		field.setText("renombrado"); //$NON-NLS-1$
		field.notifyListeners(SWT.DefaultSelection, null);
		assertEquals("renombrado", element.getName()); //$NON-NLS-1$
		((ActionRegistry) editor.getAdapter(ActionRegistry.class)).getAction(ActionFactory.UNDO.getId()).run();
		assertEquals(old, element.getName());
		assertEquals(old, field.getText());
	}

	/** The text field of the workbench window that shows the given text. */
	private static Text textShowing(String value, Control control) {
		if (control instanceof Text && value.equals(((Text) control).getText())) {
			return (Text) control;
		}
		Control[] children = control instanceof Composite ? ((Composite) control).getChildren() : new Control[0];
		for (int i = 0; i < children.length; i++) {
			Text text = textShowing(value, children[i]);
			if (text != null) {
				return text;
			}
		}
		return null;
	}

	private static Text textShowing(String value) {
		return textShowing(value, page().getWorkbenchWindow().getShell());
	}

	@Test
	public void methodActionShowsTheSelectedMethod() {
		IGraphicalEditPart methods = create(editor.getDiagramEditPart(),
				MetamodelodataformElementTypes.Interface_2003, "Cliente").getChildBySemanticHint( //$NON-NLS-1$
				MetamodelodataformVisualIDRegistry.getType(InterfaceCompartmentMetodosEditPart.VISUAL_ID));
		IGraphicalEditPart first = create(methods, MetamodelodataformElementTypes.Method_3171, "calcular"); //$NON-NLS-1$
		IGraphicalEditPart second = create(methods, MetamodelodataformElementTypes.Method_3171, "validar"); //$NON-NLS-1$
		run(new ChangePropertiesOperationDF(), first);
		assertEquals("tool.model.views.EspecificacionDF", page().getActivePart().getSite().getId()); //$NON-NLS-1$
		Text name = textShowing("calcular"); //$NON-NLS-1$
		assertNotNull(name);
		run(new ChangePropertiesOperationDF(), second);
		assertEquals("validar", name.getText()); //$NON-NLS-1$
		ModelElement method = (ModelElement) second.resolveSemanticElement();
		editAndUndo(name, method);
		page().closeEditor(editor, false);
		name.setText("otro"); //$NON-NLS-1$
		name.notifyListeners(SWT.DefaultSelection, null);
		assertFalse(name.getEnabled());
		assertEquals("validar", method.getName()); //$NON-NLS-1$
	}

	@Test
	public void databindingActionShowsTheSelectedDatabinding() {
		IGraphicalEditPart a = create(editor.getDiagramEditPart(), MetamodelodataformElementTypes.Interface_2003, "Cliente"); //$NON-NLS-1$
		IGraphicalEditPart b = create(editor.getDiagramEditPart(), MetamodelodataformElementTypes.Interface_2003, "Pedido"); //$NON-NLS-1$
		CreateConnectionViewAndElementRequest request = new CreateConnectionViewAndElementRequest(
				MetamodelodataformElementTypes.Databinding_4001, PreferencesHint.USE_DEFAULTS);
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(a);
		request.setTargetEditPart(a);
		request.setStartCommand(a.getCommand(request));
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(b);
		IGraphicalEditPart link = (IGraphicalEditPart) execute(b.getCommand(request), request);
		rename((ModelElement) link.resolveSemanticElement(), "pedidos"); //$NON-NLS-1$
		run(new ChangePropertiesDialogTask(), link);
		assertEquals("tool.model.views.DatabindingAsociation", page().getActivePart().getSite().getId()); //$NON-NLS-1$
		assertNotNull(textShowing("Cliente")); //$NON-NLS-1$
		assertNotNull(textShowing("Pedido")); //$NON-NLS-1$
		rename((ModelElement) a.resolveSemanticElement(), "Clientes"); //$NON-NLS-1$
		assertNotNull(textShowing("Clientes")); //$NON-NLS-1$
		editAndUndo(textShowing("pedidos"), (ModelElement) link.resolveSemanticElement()); //$NON-NLS-1$
	}
}
