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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.edit.parts.InterfaceCompartmentInterfaceWidgetsEditPart;
import dorlaria.diagram.edit.parts.InterfaceEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorUtil;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.DataForm_Diagram;

/**
 * Jobs 3, 4 and 13: a diagram opens in the editor with its palette, elements are created where the
 * visual ID registry allows them, undone, saved, reopened and deleted from the model; the canonical
 * policies keep the views in step with the model.
 */
public class EditorTest {

	private IFile file;

	private MetamodelodataformDiagramEditor editor;

	@Before
	public void openDiagram() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("editor"); //$NON-NLS-1$
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		file = project.getFile("d" + System.nanoTime() + ".dorlaria_diagram"); //$NON-NLS-1$ //$NON-NLS-2$
		MetamodelodataformDiagramEditorUtil.createDiagram(
				URI.createPlatformResourceURI(file.getFullPath().toString(), true),
				URI.createPlatformResourceURI(file.getFullPath().removeFileExtension().addFileExtension("dorlaria") //$NON-NLS-1$
						.toString(), true), new NullProgressMonitor());
		editor = (MetamodelodataformDiagramEditor) IDE.openEditor(page(), file);
	}

	@After
	public void closeEditor() {
		page().closeEditor(editor, false);
	}

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	private CommandStack commandStack() {
		return (CommandStack) editor.getAdapter(CommandStack.class);
	}

	private DataForm_Diagram model() {
		return (DataForm_Diagram) editor.getDiagram().getElement();
	}

	private Command createCommand(IGraphicalEditPart host, IElementType type, CreateViewAndElementRequest[] made) {
		made[0] = new CreateViewAndElementRequest(type, PreferencesHint.USE_DEFAULTS);
		made[0].setLocation(new Point(20, 20));
		return host.getCommand(made[0]);
	}

	private IGraphicalEditPart create(IGraphicalEditPart host, IElementType type) {
		CreateViewAndElementRequest[] request = new CreateViewAndElementRequest[1];
		Command command = createCommand(host, type, request);
		assertTrue(command != null && command.canExecute());
		commandStack().execute(command);
		return (IGraphicalEditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry().get(
				request[0].getNewObject());
	}

	private IGraphicalEditPart widgets(IGraphicalEditPart anInterface) {
		return anInterface.getChildBySemanticHint(MetamodelodataformVisualIDRegistry
				.getType(InterfaceCompartmentInterfaceWidgetsEditPart.VISUAL_ID));
	}

	@Test
	public void opensDiagramWithPaletteGroups() {
		assertTrue(editor.getDiagramEditPart() instanceof DataForm_DiagramEditPart);
		PaletteContainer form = (PaletteContainer) editor.getPaletteRoot().getChildren().get(1);
		PaletteContainer data = (PaletteContainer) editor.getPaletteRoot().getChildren().get(2);
		assertEquals("Form", form.getLabel()); //$NON-NLS-1$
		assertEquals(10, form.getChildren().size());
		assertEquals("Data", data.getLabel()); //$NON-NLS-1$
		assertEquals(6, data.getChildren().size());
	}

	@Test
	public void createsInterfaceUndoably() {
		IGraphicalEditPart created = create(editor.getDiagramEditPart(), MetamodelodataformElementTypes.Interface_2003);
		assertTrue(created instanceof InterfaceEditPart);
		assertEquals(1, model().getListInterface().size());
		assertTrue(editor.isDirty());
		commandStack().undo();
		assertEquals(0, model().getListInterface().size());
		assertTrue(editor.getDiagramEditPart().getChildren().isEmpty());
		commandStack().redo();
		assertEquals(1, editor.getDiagramEditPart().getChildren().size());
	}

	@Test
	public void refusesKindsTheRegistryDoesNotAllowThere() {
		IGraphicalEditPart widgets = widgets(create(editor.getDiagramEditPart(),
				MetamodelodataformElementTypes.Interface_2003));
		CreateViewAndElementRequest[] request = new CreateViewAndElementRequest[1];
		assertTrue(createCommand(widgets, MetamodelodataformElementTypes.TextView_3138, request).canExecute());
		Command refused = createCommand(widgets, MetamodelodataformElementTypes.TextView_3003, request);
		assertTrue(refused == null || !refused.canExecute());
		refused = createCommand(widgets, MetamodelodataformElementTypes.Interface_2003, request);
		assertTrue(refused == null || !refused.canExecute());
	}

	@Test
	public void savedDiagramReopensWithTheSameViews() throws Exception {
		create(widgets(create(editor.getDiagramEditPart(), MetamodelodataformElementTypes.Interface_2003)),
				MetamodelodataformElementTypes.TextView_3138);
		editor.doSave(new NullProgressMonitor());
		assertFalse(editor.isDirty());
		page().closeEditor(editor, false);
		editor = (MetamodelodataformDiagramEditor) IDE.openEditor(page(), file);
		IGraphicalEditPart anInterface = (IGraphicalEditPart) editor.getDiagramEditPart().getChildren().get(0);
		assertEquals(1, widgets(anInterface).getChildren().size());
		assertEquals(1, model().getListInterface().size());
	}

	@Test
	public void deleteFromModelRemovesElementAndView() {
		IGraphicalEditPart anInterface = create(editor.getDiagramEditPart(), MetamodelodataformElementTypes.Interface_2003);
		commandStack().execute(anInterface.getCommand(new GroupRequest(org.eclipse.gef.RequestConstants.REQ_DELETE)));
		assertEquals(0, model().getListInterface().size());
		assertTrue(editor.getDiagramEditPart().getChildren().isEmpty());
	}

	@Test
	public void canonicalPolicyFollowsModelChanges() {
		editor.getEditingDomain().getCommandStack().execute(new RecordingCommand(editor.getEditingDomain()) {
			protected void doExecute() {
				model().getListInterface().add(ConcretaFactory.eINSTANCE.createInterface());
			}
		});
		assertEquals(1, editor.getDiagramEditPart().getChildren().size());
		editor.getEditingDomain().getCommandStack().execute(new RecordingCommand(editor.getEditingDomain()) {
			protected void doExecute() {
				EcoreUtil.remove((org.eclipse.emf.ecore.EObject) model().getListInterface().get(0));
			}
		});
		assertTrue(editor.getDiagramEditPart().getChildren().isEmpty());
		assertTrue(editor.getDiagram().getChildren().isEmpty());
	}
}
