/*
 * The tests drive the editor as a user would, through requests, commands, palette tools and
 * synthetic SWT events, and then check the semantic model, the notation views and the edit parts
 * together. The static helpers are shared with the other editor tests: openNewDiagram makes and
 * opens a diagram, create and link send the requests a tool would send and return the new edit
 * part, and execute runs a command on the viewer's stack once it is known to be runnable. Each
 * test keeps its editor in a field that stack and drop read.
 */
package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.junit.After;
import org.junit.Test;

import dorlaria.diagram.edit.parts.AsociationEditPart;
import dorlaria.diagram.edit.parts.ContainerEditPart;
import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.edit.parts.DatabindingEditPart;
import dorlaria.diagram.edit.parts.InterfaceEditPart;
import dorlaria.diagram.edit.parts.TextView8EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorUtil;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.Asociation;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.Container;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.Databinding;
import dorlaria.formmodel.concreta.Interface;

/**
 * Palette, direct edit and Delete from Model in the editor, and the steps the editor-based tests
 * share: a new diagram opened in the editor, an element or a link made in it, a direct edit.
 */
public class EditorTest {

	/**
	 * Set at the start of each test; stack and drop read it, so they cannot be used before it is
	 * set.
	 */
	private MetamodelodataformDiagramEditor editor;

	@After
	public void closeEditors() {
		// Closes without saving, so each test starts from a new diagram and no save prompt blocks
		// the run.
		page().closeAllEditors(false);
	}

	static IWorkbenchPage page() {
		// Needs an active workbench window; every helper that opens or closes editors goes through
		// this page.
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/** A new diagram and its model, made in a workspace project and opened in the editor. */
	static MetamodelodataformDiagramEditor openNewDiagram() throws Exception {
		// One project named tests holds every diagram; it is created and opened only when it does
		// not exist yet.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("tests"); //$NON-NLS-1$
		if (!project.exists()) {
			project.create(null);
			project.open(null);
		}
		// System.nanoTime gives a fresh file name on each call, so a test never reopens a diagram
		// left by an earlier one.
		String name = "/tests/d" + System.nanoTime(); //$NON-NLS-1$
		// createDiagram makes the notation file and the model file next to each other; openDiagram
		// opens them, and the editor it opens is then read back as the page's active editor.
		MetamodelodataformDiagramEditorUtil.openDiagram(MetamodelodataformDiagramEditorUtil.createDiagram(URI
				.createPlatformResourceURI(name + ".dorlaria_diagram", false), URI.createPlatformResourceURI(name //$NON-NLS-1$
				+ ".dorlaria", false), new NullProgressMonitor())); //$NON-NLS-1$
		return (MetamodelodataformDiagramEditor) page().getActiveEditor();
	}

	static void execute(EditPart host, Command command) {
		// Fails the test at once if the host gave no command or one that cannot run, instead of
		// handing null to the stack.
		assertTrue(command != null && command.canExecute());
		// Runs on the command stack of the viewer's edit domain, as a tool does, so the tests can
		// undo the change.
		host.getViewer().getEditDomain().getCommandStack().execute(command);
	}

	/** Makes an element of the type in the host, as a creation tool does; returns its edit part. */
	static IGraphicalEditPart create(IGraphicalEditPart host, IElementType type) {
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(type, PreferencesHint.USE_DEFAULTS);
		// Each new child goes further down and right than the last: with no children the point is
		// (20,20), with one child it is (520,420). This keeps successive elements apart.
		int n = host.getChildren().size();
		request.setLocation(new Point(20 + 500 * n, 20 + 400 * n));
		execute(host, host.getCommand(request));
		// The request's new object is the key used to find, in the viewer's registry, the edit
		// part made for the created view.
		return (IGraphicalEditPart) host.getViewer().getEditPartRegistry().get(request.getNewObject());
	}

	/** Draws a link of the type from a to b, as a connection tool does; returns its edit part. */
	static IGraphicalEditPart link(IElementType type, IGraphicalEditPart a, IGraphicalEditPart b) {
		CreateConnectionViewAndElementRequest request = new CreateConnectionViewAndElementRequest(type,
				PreferencesHint.USE_DEFAULTS);
		// A link is made in two steps, as a connection tool makes it: the start request, asked of
		// a with a as both source and target, gives a start command that the same request then
		// carries as the end request to b.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(a);
		request.setTargetEditPart(a);
		request.setStartCommand(a.getCommand(request));
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(b);
		// The end command comes from b and is run only after the start command is stored in the
		// request.
		execute(b, b.getCommand(request));
		return (IGraphicalEditPart) b.getViewer().getEditPartRegistry().get(request.getNewObject());
	}

	/** The editor's viewer, as the editor hands it to the platform. */
	static GraphicalViewer viewer(MetamodelodataformDiagramEditor editor) {
		// The viewer is reached through the editor's adapter, the way the platform reaches it.
		return (GraphicalViewer) editor.getAdapter(GraphicalViewer.class);
	}

	/** The edit part of the editor's diagram. */
	static IGraphicalEditPart diagram(MetamodelodataformDiagramEditor editor) {
		return (IGraphicalEditPart) viewer(editor).getContents();
	}

	/** The child of the part whose view is of the type, or null. */
	static IGraphicalEditPart child(IGraphicalEditPart part, String type) {
		for (Object child : part.getChildren()) {
			// Matches on the notation view's type string; compartment turns a visual ID into that
			// string through the registry, and the tests pass such strings directly, such as 5012.
			if (type.equals(((IGraphicalEditPart) child).getNotationView().getType())) {
				return (IGraphicalEditPart) child;
			}
		}
		// null when no child has that type; a caller that goes on to use the result fails there.
		return null;
	}

	static IGraphicalEditPart compartment(IGraphicalEditPart node, int visualID) {
		return child(node, MetamodelodataformVisualIDRegistry.getType(visualID));
	}

	/** Edits the label in place: types the text into its cell editor and presses Enter. */
	static void directEdit(IGraphicalEditPart label, String text) {
		// The request opens the cell editor as a child of the viewer's canvas; it is taken to be
		// the last child and to be a Text.
		label.performRequest(new DirectEditRequest());
		Control[] cells = ((Composite) label.getViewer().getControl()).getChildren();
		Text cell = (Text) cells[cells.length - 1];
		cell.setText(text);
		// DefaultSelection is the event Enter sends to a Text, and it makes the cell editor apply
		// the typed value.
		cell.notifyListeners(SWT.DefaultSelection, new Event());
	}

	/** The text field or button, in the control or under it, that shows the text; null if none does. */
	static Control showing(String text, Control control) {
		// Only Text and Button controls are compared; for any other control the compared value is
		// null, and text.equals(null) is false.
		if (text.equals(control instanceof Text ? ((Text) control).getText()
				: control instanceof Button ? ((Button) control).getText() : null)) {
			return control;
		}
		// Searches depth first over the children in order, and the first match found is returned.
		Control[] children = control instanceof Composite ? ((Composite) control).getChildren() : new Control[0];
		for (int i = 0; i < children.length; i++) {
			if (showing(text, children[i]) != null) {
				return showing(text, children[i]);
			}
		}
		return null;
	}

	static void dispatchEvents() {
		// readAndDispatch returns false once nothing is queued, so the loop ends when all pending
		// UI work has run.
		while (Display.getCurrent().readAndDispatch()) {
			// runs what waits for the UI thread
		}
	}

	static String text(IGraphicalEditPart label) {
		// Assumes the label's figure is a WrappingLabel, as for the name and multiplicity labels
		// the tests read.
		return ((WrappingLabel) label.getFigure()).getText();
	}

	private CommandStack stack() {
		// Undo and redo in these tests go through this stack, including for changes made by
		// execute, palette tools and direct edit.
		return editor.getEditingDomain().getCommandStack();
	}

	/** The palette groups; the views and edit parts of a model change, kept in step on undo, saved. */
	@Test
	public void showsTheModelWithItsPaletteAndSavesIt() throws Exception {
		editor = openNewDiagram();
		// Group 0 is not checked; group 1 is Form with ten entries and group 2 is Data with six.
		List groups = editor.getPaletteRoot().getChildren();
		assertEquals("Form", ((PaletteContainer) groups.get(1)).getLabel()); //$NON-NLS-1$
		assertEquals(10, ((PaletteContainer) groups.get(1)).getChildren().size());
		assertEquals("Data", ((PaletteContainer) groups.get(2)).getLabel()); //$NON-NLS-1$
		assertEquals(6, ((PaletteContainer) groups.get(2)).getChildren().size());
		assertTrue(diagram(editor) instanceof DataForm_DiagramEditPart);

		final DataForm_Diagram model = (DataForm_Diagram) diagram(editor).resolveSemanticElement();
		// The whole model is built in one RecordingCommand, so it is one undoable change, and the
		// diagram must make its views and edit parts on its own.
		stack().execute(new RecordingCommand(editor.getEditingDomain()) {
			protected void doExecute() {
				Interface form = ConcretaFactory.eINSTANCE.createInterface();
				Interface other = ConcretaFactory.eINSTANCE.createInterface();
				form.getListIndividualElementDataForm().add(ConcretaFactory.eINSTANCE.createTextView());
				Container box = ConcretaFactory.eINSTANCE.createContainer();
				form.getListGraphicalContainer().add(box);
				Databinding binding = ConcretaFactory.eINSTANCE.createDatabinding();
				// The button is the binding's source and is also put in the form, so the
				// databinding joins two widgets that sit in the same form.
				binding.setSource(ConcretaFactory.eINSTANCE.createButton());
				binding.setTarget(box);
				form.getListIndividualElementDataForm().add(binding.getSource());
				Asociation link = ConcretaFactory.eINSTANCE.createAsociation();
				link.setSource(form);
				link.setTarget(other);
				model.getListInterface().add(form);
				model.getListInterface().add(other);
				model.getListLink().add(link);
				model.getListLink().add(binding);
			}
		});
		// The first diagram child is the interface added first, the source of the association.
		IGraphicalEditPart form = (IGraphicalEditPart) diagram(editor).getChildren().get(0);
		Diagram view = (Diagram) diagram(editor).getNotationView();
		assertTrue(form instanceof InterfaceEditPart);
		assertTrue(form.getSourceConnections().get(0) instanceof AsociationEditPart);
		// Compartment 7001 holds the container and the two individual widgets, three in all.
		List widgets = compartment(form, 7001).getChildren();
		assertEquals(3, widgets.size());
		// The container comes first, then the text view, then the button that starts the
		// databinding edge.
		assertTrue(widgets.get(0) instanceof ContainerEditPart);
		assertTrue(widgets.get(1) instanceof TextView8EditPart);
		assertTrue(((IGraphicalEditPart) widgets.get(2)).getSourceConnections().get(0) instanceof DatabindingEditPart);
		// Undoing the single command removes both interfaces and both edges; redo brings back the
		// two edges.
		stack().undo();
		assertTrue(diagram(editor).getChildren().isEmpty());
		assertTrue(view.getEdges().isEmpty());
		stack().redo();
		assertEquals(2, view.getEdges().size());

		editor.doSave(new NullProgressMonitor());
		// Loading the saved notation file into a separate resource set and comparing it with
		// EcoreUtil.equals shows the saved views match those in memory.
		assertTrue(EcoreUtil.equals(view, new ResourceSetImpl().getResource(view.eResource().getURI(), true)
				.getContents().get(0)));
	}

	/** Clicks with the palette tool at the point of the canvas; returns the part the tool made, or null. */
	private IGraphicalEditPart drop(String tool, Point p) {
		// The top undo command before the click; if it is still the top afterwards, the tool made
		// nothing.
		Object last = stack().getUndoCommand();
		GraphicalViewer viewer = viewer(editor);
		// Runs pending UI work first, so the canvas is laid out before events are sent at given
		// coordinates.
		dispatchEvents();
		// The tool is found by palette id across all groups; an unknown id leaves the current tool
		// active.
		for (Object group : editor.getPaletteRoot().getChildren()) {
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				if (tool.equals(((PaletteEntry) entry).getId())) {
					viewer.getEditDomain().getPaletteViewer().setActiveTool((ToolEntry) entry);
				}
			}
		}
		Event event = new Event();
		event.x = p.x;
		event.y = p.y;
		event.button = 1;
		// Move, down and up with button 1 at one point make a click; the move lets the tool find
		// the part under the pointer first.
		viewer.getControl().notifyListeners(SWT.MouseMove, event);
		viewer.getControl().notifyListeners(SWT.MouseDown, event);
		viewer.getControl().notifyListeners(SWT.MouseUp, event);
		// When something was made, it is taken to be the viewer's first selected part.
		return stack().getUndoCommand() == last ? null : (IGraphicalEditPart) viewer.getSelectedEditParts().get(0);
	}

	private static Point centre(IGraphicalEditPart part) {
		// Bounds are relative to the figure's parent; translateToAbsolute turns the centre into
		// canvas coordinates, the ones the mouse events use.
		Point p = part.getFigure().getBounds().getCenter();
		part.getFigure().translateToAbsolute(p);
		return p;
	}

	/** Each palette tool makes its element only where the visual ID registry allows, undoably. */
	@Test
	public void paletteToolsCreateWhereTheRegistryAllows() throws Exception {
		editor = openNewDiagram();
		// (20,20) on the empty diagram is bare canvas, where an interface is allowed.
		IGraphicalEditPart form = drop("createInterface1CreationTool", new Point(20, 20)); //$NON-NLS-1$
		assertTrue(form instanceof InterfaceEditPart);
		IGraphicalEditPart widgets = compartment(form, 7001);
		// A text view dropped in the widgets compartment gets view type 3138.
		assertEquals("3138", drop("createTextView4CreationTool", centre(widgets)).getNotationView().getType()); //$NON-NLS-1$ //$NON-NLS-2$
		// A point outside the form is bare canvas, where a text view is refused, so no command
		// runs and drop gives null.
		assertNull(drop("createTextView4CreationTool", new Point(600, 20))); //$NON-NLS-1$
		// An attribute is refused in the widgets compartment but accepted in compartment 7005.
		assertNull(drop("createAttribute5CreationTool", centre(widgets))); //$NON-NLS-1$
		EObject attribute = drop("createAttribute5CreationTool", centre(compartment(form, 7005))).resolveSemanticElement(); //$NON-NLS-1$
		Interface element = (Interface) form.resolveSemanticElement();
		// The attribute lands in listAttribute only, and the text view stays the single individual
		// element.
		assertEquals(List.of(attribute), element.getListAttribute());
		assertEquals(1, element.getListIndividualElementDataForm().size());
		// One undo takes back only the last drop, the attribute, from both the model and the
		// compartment.
		stack().undo();
		assertTrue(element.getListAttribute().isEmpty());
		assertTrue(compartment(form, 7005).getChildren().isEmpty());
	}

	/** A direct edit on a name label renames the element through the plug-in's parser. */
	@Test
	public void directEditRenamesTheElement() throws Exception {
		editor = openNewDiagram();
		IGraphicalEditPart form = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003);
		// 5012 is the view type of the interface's name label.
		IGraphicalEditPart label = child(form, "5012"); //$NON-NLS-1$
		directEdit(label, "Login"); //$NON-NLS-1$
		assertEquals("Login", ((Interface) form.resolveSemanticElement()).getName()); //$NON-NLS-1$
		assertEquals("Login", text(label)); //$NON-NLS-1$
		stack().undo();
		// A new interface has no name, so undoing the rename brings back null.
		assertNull(((Interface) form.resolveSemanticElement()).getName());
	}

	/** Delete from Model destroys the element with its links and their views; undo brings them back. */
	@Test
	public void deleteFromModelRemovesElementLinksAndViews() throws Exception {
		editor = openNewDiagram();
		IGraphicalEditPart a = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003);
		IGraphicalEditPart b = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003);
		// A containment from a to b, so deleting a must also take the link and its edge.
		link(MetamodelodataformElementTypes.Containment_4003, a, b);
		DataForm_Diagram model = (DataForm_Diagram) diagram(editor).resolveSemanticElement();
		Diagram diagram = (Diagram) diagram(editor).getNotationView();
		EObject form = a.resolveSemanticElement();
		View view = a.getNotationView();
		// The editor's Delete action acts on the selection, so a is selected first.
		viewer(editor).select(a);
		((ActionRegistry) editor.getAdapter(ActionRegistry.class)).getAction(ActionFactory.DELETE.getId()).run();
		assertFalse(model.getListInterface().contains(form));
		// Only b is left, and listLink is empty because the link went with a.
		assertEquals(1, model.getListInterface().size());
		assertTrue(model.getListLink().isEmpty());
		assertFalse(diagram.getChildren().contains(view));
		assertTrue(diagram.getEdges().isEmpty());
		// One undo restores the element, the link, the node view and the edge together.
		stack().undo();
		assertTrue(model.getListInterface().contains(form));
		assertEquals(1, model.getListLink().size());
		assertTrue(diagram.getChildren().contains(view));
		assertEquals(1, diagram.getEdges().size());
	}
}
