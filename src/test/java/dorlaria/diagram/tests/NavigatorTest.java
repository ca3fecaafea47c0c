/*
 * Tests the Project Explorer tree for this editor's diagram files and the navigator's link helper.
 * createDiagramFile writes a model file and a notation file into project "nav" and returns the
 * notation file. The first two tests show the Project Explorer, expand that file, read the items'
 * texts, images and order, and run the view's Open action to check the editor it opens. The third
 * test reads the link helper's extension entry and evaluates its editor-input expression. Each UI
 * test closes all editors and hides the explorer at its end, so the next one starts from a fresh
 * view.
 */
package dorlaria.diagram.tests;

import static dorlaria.diagram.tests.EditorTest.dispatchEvents;
import static dorlaria.diagram.tests.EditorTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.expressions.EvaluationResult;
import org.eclipse.core.expressions.Expression;
import org.eclipse.core.expressions.ExpressionConverter;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.ui.navigator.ICommonActionConstants;
import org.junit.Test;

import dorlaria.diagram.navigator.MetamodelodataformNavigatorLinkHelper;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.Button;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.Container;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.Databinding;
import dorlaria.formmodel.concreta.Interface;

/** The Project Explorer lists a diagram file's views; diagrams opened from a URI. */
public class NavigatorTest {

	/** An interface with a button and a container, and a databinding between the two. */
	@Test
	public void projectExplorerShowsLabelsIconsAndOrder() throws Exception {
		// Each call rewrites both files in "nav", so the tree starts from the same content
		// whatever ran before.
		IFile file = createDiagramFile();
		IWorkbenchPage page = page();
		CommonNavigator explorer = (CommonNavigator) page.showView("org.eclipse.ui.navigator.ProjectExplorer"); //$NON-NLS-1$
		CommonViewer viewer = explorer.getCommonViewer();
		// The viewer reads the workspace again here, so the files just saved are in the tree
		// before it is expanded.
		viewer.refresh();
		// Four levels below the file are enough to create the items for the diagram, the form, the
		// links group and the form's widgets, which the getItems calls below read.
		viewer.expandToLevel(file, 4);
		// testFindItem gives the file's own tree item, and its first child is the diagram root,
		// named "Forms" by createDiagramFile.
		TreeItem diagram = ((TreeItem) viewer.testFindItem(file)).getItems()[0];
		assertEquals("Forms", diagram.getText()); //$NON-NLS-1$
		TreeItem form = diagram.getItems()[0];
		// The diagram's second child groups the links; only its children are checked, not its own
		// text.
		TreeItem links = diagram.getItems()[1];
		assertEquals("Login", form.getText()); //$NON-NLS-1$
		// assertSame checks identity: the tree must reuse the very image object that the element
		// types registry gives for Interface_2003.
		assertSame(MetamodelodataformElementTypes.getImage(MetamodelodataformElementTypes.Interface_2003), form.getImage());
		// the sorter puts Container (3001) before Button (3139), though the button came first and sorts first by name
		assertEquals("panel", form.getItems()[0].getText()); //$NON-NLS-1$
		assertEquals("aceptar", form.getItems()[1].getText()); //$NON-NLS-1$
		assertEquals(1, links.getItems().length);
		assertEquals("bind", links.getItems()[0].getText()); //$NON-NLS-1$
		assertNotNull(links.getItems()[0].getImage());

		// a change saved to the files shows in the open tree
		Resource resource = new ResourceSetImpl().getResource(URI.createPlatformResourceURI("/nav/a.dorlaria", true), true); //$NON-NLS-1$
		((DataForm_Diagram) resource.getContents().get(0)).getListInterface().get(0).setName("Renamed"); //$NON-NLS-1$
		resource.save(null);
		// The loop always runs all 50 rounds of 20 ms, about one second in total, dispatching UI
		// events so that the tree's refresh can run.
		for (int i = 0; i < 50; i++) { // the workspace tells of changed files a little later
			dispatchEvents();
			Thread.sleep(20);
		}
		// The test reads the same TreeItem it fetched before the save, so the tree must update
		// that item in place; a disposed item would throw on getText.
		assertEquals("Renamed", form.getText()); //$NON-NLS-1$

		// double-click (the Open action) opens the diagram in the editor
		viewer.setSelection(new StructuredSelection(diagram.getData()));
		// The navigator's Open handler is what a double-click runs; calling it directly opens
		// whatever element is selected.
		explorer.getViewSite().getActionBars().getGlobalActionHandler(ICommonActionConstants.OPEN).run();
		assertTrue(page.getActiveEditor() instanceof MetamodelodataformDiagramEditor);
		// The editor's input must adapt to the very .dorlaria_diagram file the tree item came
		// from.
		assertEquals(file, page.getActiveEditor().getEditorInput().getAdapter(IFile.class));
		page.closeAllEditors(false);
		page.hideView(explorer);
	}

	/**
	 * The second diagram of a file opens from the tree on its URI and shows itself; the link
	 * helper names the tree's item of that diagram.
	 */
	@Test
	public void secondDiagramOfAFileOpensAsItself() throws Exception {
		IFile file = createDiagramFile();
		// The copy becomes a second root of the notation file. Its views are new objects, but they
		// still refer to the same model elements, since those are not contained in the diagram.
		Resource notation = new ResourceSetImpl().getResource(URI.createPlatformResourceURI("/nav/a.dorlaria_diagram", true), true); //$NON-NLS-1$
		notation.getContents().add(EcoreUtil.copy((EObject) notation.getContents().get(0)));
		notation.save(null);
		IWorkbenchPage page = page();
		CommonNavigator explorer = (CommonNavigator) page.showView("org.eclipse.ui.navigator.ProjectExplorer"); //$NON-NLS-1$
		CommonViewer viewer = explorer.getCommonViewer();
		viewer.refresh();
		// One level is enough here, because only the file's direct children are read.
		viewer.expandToLevel(file, 1);
		// Index 1 is the copied diagram, the file's second root.
		Object second = ((TreeItem) viewer.testFindItem(file)).getItems()[1].getData();
		viewer.setSelection(new StructuredSelection(second));
		explorer.getViewSite().getActionBars().getGlobalActionHandler(ICommonActionConstants.OPEN).run();
		IEditorPart editor = page.getActiveEditor();
		EditPart shown = ((GraphicalViewer) editor.getAdapter(GraphicalViewer.class)).getContents();
		// EMF gives the first root of a resource the fragment "/" and the second "/1", so this
		// passes only if the editor shows the copy and not the first diagram.
		assertEquals(notation.getURI().appendFragment("/1"), EcoreUtil.getURI((EObject) shown.getModel())); //$NON-NLS-1$
		// Clearing first ensures the selection checked below can only come from the link helper's
		// answer.
		viewer.setSelection(StructuredSelection.EMPTY);
		viewer.setSelection(new MetamodelodataformNavigatorLinkHelper().findSelection(editor.getEditorInput()));
		// The helper must return the tree's own element object, not an equal one, or the tree
		// would not select it.
		assertSame(second, ((IStructuredSelection) viewer.getSelection()).getFirstElement());
		page.closeAllEditors(false);
		page.hideView(explorer);
	}

	/** The link helper takes an editor input of a diagram URI, through the plug-in's property tester. */
	@Test
	public void linkHelperTakesDiagramsOpenedFromAUri() throws Exception {
		// All linkHelper contributions in the platform are searched for this plug-in's id.
		IConfigurationElement[] helpers = Platform.getExtensionRegistry().getConfigurationElementsFor(
				"org.eclipse.ui.navigator.linkHelper"); //$NON-NLS-1$
		for (int i = 0; i < helpers.length; i++) {
			if ("dorlaria.diagram.navigatorLinkHelper".equals(helpers[i].getAttribute("id"))) { //$NON-NLS-1$ //$NON-NLS-2$
				// The first child of the entry's editorInputEnablement becomes a core expression,
				// which is the check made before the helper is used for an editor input.
				Expression input = ExpressionConverter.getDefault().perform(
						helpers[i].getChildren("editorInputEnablement")[0].getChildren()[0]); //$NON-NLS-1$
				// The editor input is the context's default variable. A URI ending in
				// .dorlaria_diagram must pass, and one ending in the model's .dorlaria must fail.
				assertSame(EvaluationResult.TRUE, input.evaluate(new EvaluationContext(null, new URIEditorInput(URI
						.createURI("platform:/resource/p/a.dorlaria_diagram#/"))))); //$NON-NLS-1$
				assertSame(EvaluationResult.FALSE, input.evaluate(new EvaluationContext(null, new URIEditorInput(URI
						.createURI("platform:/resource/p/a.dorlaria#/"))))); //$NON-NLS-1$
				return;
			}
		}
		// This is reached only when no contribution has the expected id.
		throw new AssertionError("no link helper"); //$NON-NLS-1$
	}

	/**
	 * Builds a root with one form holding a button and a container, and a databinding from the
	 * button to the container. It builds a matching notation and saves both, then returns the
	 * notation file.
	 */
	private static IFile createDiagramFile() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("nav"); //$NON-NLS-1$
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		ConcretaFactory factory = ConcretaFactory.eINSTANCE;
		DataForm_Diagram root = factory.createDataForm_Diagram();
		root.setName("Forms"); //$NON-NLS-1$
		Interface form = factory.createInterface();
		form.setName("Login"); //$NON-NLS-1$
		Button button = factory.createButton();
		button.setName("aceptar"); //$NON-NLS-1$
		Container box = factory.createContainer();
		box.setName("panel"); //$NON-NLS-1$
		Databinding bind = factory.createDatabinding();
		bind.setName("bind"); //$NON-NLS-1$
		bind.setSource(button);
		bind.setTarget(box);
		form.getListIndividualElementDataForm().add(button);
		form.getListGraphicalContainer().add(box);
		root.getListInterface().add(form);
		root.getListLink().add(bind);

		// The notation nests as follows: the diagram holds the form's node of type "2003", which
		// holds a node of type "7001" with no element; that node holds the button's and the
		// container's nodes.
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Metamodelodataform"); //$NON-NLS-1$
		diagram.setElement(root);
		View widgets = node(node(diagram, "2003", form), "7001", null); //$NON-NLS-1$ //$NON-NLS-2$
		Node buttonView = node(widgets, "3139", button); //$NON-NLS-1$
		Node boxView = node(widgets, "3001", box); //$NON-NLS-1$
		// The edge joins the button's view to the container's view, as the databinding joins its
		// source to its target.
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType("4001"); //$NON-NLS-1$
		edge.setElement(bind);
		edge.setSource(buttonView);
		edge.setTarget(boxView);
		diagram.insertEdge(edge);

		// Both resources share one resource set, so the diagram's references to model elements are
		// saved as references into a.dorlaria.
		ResourceSet set = new ResourceSetImpl();
		Resource model = set.createResource(URI.createPlatformResourceURI("/nav/a.dorlaria", true)); //$NON-NLS-1$
		model.getContents().add(root);
		Resource notation = set.createResource(URI.createPlatformResourceURI("/nav/a.dorlaria_diagram", true)); //$NON-NLS-1$
		notation.getContents().add(diagram);
		model.save(null);
		notation.save(null);
		// Pending UI events, including any caused by the saves, run before the caller reads the
		// tree.
		dispatchEvents();
		return project.getFile("a.dorlaria_diagram"); //$NON-NLS-1$
	}

	/**
	 * Creates a notation node of the given type, sets its element only when one is given, and
	 * appends it to the parent. It returns the new node so that calls can nest, as in
	 * createDiagramFile.
	 */
	private static Node node(View parent, String type, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		if (element != null) {
			node.setElement(element);
		}
		parent.insertChild(node);
		return node;
	}
}
