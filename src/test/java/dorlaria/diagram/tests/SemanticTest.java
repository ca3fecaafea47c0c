package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorUtil;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.Attribute;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.Containment;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.Interface;
import dorlaria.formmodel.concreta.TextView;

/** Jobs 4 and 13 on the semantic side: creation and destruction through the item semantic policies, the updater. */
public class SemanticTest {

	private IProject project;

	private MetamodelodataformDiagramEditor editor;

	private DataForm_Diagram model;

	private Interface form;

	@Before
	public void openDiagramWithInterface() throws Exception {
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("semantic"); //$NON-NLS-1$
		project.create(null);
		project.open(null);
		Resource diagram = MetamodelodataformDiagramEditorUtil.createDiagram(
				URI.createPlatformResourceURI("/semantic/a.dorlaria_diagram", false), //$NON-NLS-1$
				URI.createPlatformResourceURI("/semantic/a.dorlaria", false), new NullProgressMonitor()); //$NON-NLS-1$
		MetamodelodataformDiagramEditorUtil.openDiagram(diagram);
		editor = (MetamodelodataformDiagramEditor) PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().getActiveEditor();
		model = (DataForm_Diagram) editor.getDiagram().getElement();
		form = ConcretaFactory.eINSTANCE.createInterface();
		domain().getCommandStack().execute(new RecordingCommand(domain()) {

			protected void doExecute() {
				model.getListInterface().add(form);
			}
		});
	}

	@After
	public void close() throws Exception {
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		project.delete(true, null);
	}

	private TransactionalEditingDomain domain() {
		return editor.getEditingDomain();
	}

	private CommandStack stack() {
		return editor.getDiagramGraphicalViewer().getEditDomain().getCommandStack();
	}

	/** The edit part the editor made for the view of the given type showing the element. */
	private EditPart part(Object element, String type) {
		for (Object view : editor.getDiagramGraphicalViewer().getEditPartRegistry().keySet()) {
			if (view instanceof View && ((View) view).getElement() == element && type.equals(((View) view).getType())) {
				return (EditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry().get(view);
			}
		}
		throw new AssertionError("no edit part for " + type); //$NON-NLS-1$
	}

	@Test
	public void compartmentCreatesOnlyItsKindsInItsFeature() {
		EditPart attributes = part(form, "7005"); //$NON-NLS-1$
		CreateElementRequest request = new CreateElementRequest(domain(), form, MetamodelodataformElementTypes.Attribute_3170);
		stack().execute(attributes.getCommand(new EditCommandRequestWrapper(request)));
		assertTrue(request.getNewElement() instanceof Attribute);
		assertEquals(form.getListAttribute(), List.of(request.getNewElement()));
		stack().undo();
		assertTrue(form.getListAttribute().isEmpty());

		CreateElementRequest button = new CreateElementRequest(domain(), form, MetamodelodataformElementTypes.Button_3139);
		assertNull(attributes.getCommand(new EditCommandRequestWrapper(button)));
	}

	@Test
	public void destroyRemovesElementWithItsViewAndLinksAndUndoBringsThemBack() {
		final Containment link = ConcretaFactory.eINSTANCE.createContainment();
		domain().getCommandStack().execute(new RecordingCommand(domain()) {

			protected void doExecute() {
				Interface other = ConcretaFactory.eINSTANCE.createInterface();
				model.getListInterface().add(other);
				link.setSource(form);
				link.setTarget(other);
				model.getListLink().add(link);
			}
		});
		assertEquals(1, editor.getDiagram().getEdges().size());
		IGraphicalEditPart node = (IGraphicalEditPart) part(form, "2003"); //$NON-NLS-1$
		View view = node.getNotationView();
		Command destroy = node.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(domain(), false)));
		stack().execute(destroy);
		assertFalse(model.getListInterface().contains(form));
		assertTrue(model.getListLink().isEmpty());
		assertFalse(editor.getDiagram().getChildren().contains(view));
		assertTrue(editor.getDiagram().getEdges().isEmpty());
		stack().undo();
		assertSame(form, model.getListInterface().get(0));
		assertSame(form, view.getElement());
		assertTrue(editor.getDiagram().getChildren().contains(view));
		assertSame(link, ((View) editor.getDiagram().getEdges().get(0)).getElement());
	}

	@Test
	public void updaterGivesTheWidgetsOfAWidgetCompartment() {
		TextView text = ConcretaFactory.eINSTANCE.createTextView();
		dorlaria.formmodel.concreta.Container box = ConcretaFactory.eINSTANCE.createContainer();
		Interface other = ConcretaFactory.eINSTANCE.createInterface();
		other.getListIndividualElementDataForm().add(text);
		other.getListGraphicalContainer().add(box);
		other.getListAttribute().add(ConcretaFactory.eINSTANCE.createAttribute());
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Metamodelodataform"); //$NON-NLS-1$
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType("2003"); //$NON-NLS-1$
		node.setElement(other);
		diagram.insertChild(node);
		Node widgets = NotationFactory.eINSTANCE.createNode();
		widgets.setType("7001"); //$NON-NLS-1$
		node.insertChild(widgets);

		List children = MetamodelodataformDiagramUpdater.getInterfaceCompartmentInterfaceWidgets_7001SemanticChildren(widgets);
		assertEquals(2, children.size());
		assertSame(box, ((MetamodelodataformNodeDescriptor) children.get(0)).getModelElement());
		assertEquals(3001, ((MetamodelodataformNodeDescriptor) children.get(0)).getVisualID());
		assertSame(text, ((MetamodelodataformNodeDescriptor) children.get(1)).getModelElement());
		assertEquals(3138, ((MetamodelodataformNodeDescriptor) children.get(1)).getVisualID());
	}
}
