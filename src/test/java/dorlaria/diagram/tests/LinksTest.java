package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorlaria.core.Relacion_Base;
import dorlaria.diagram.ChangeCardinalityAggregation;
import dorlaria.diagram.ChangeCardinalityAsociation;
import dorlaria.diagram.ChangeCardinalityContainment;
import dorlaria.diagram.edit.parts.AggregationEditPart;
import dorlaria.diagram.edit.parts.AsociationEditPart;
import dorlaria.diagram.edit.parts.ContainmentEditPart;
import dorlaria.diagram.edit.parts.DatabindingEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorUtil;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.Asociation;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.ModelElementDataForm;
import dorlaria.pmoo.Cardinalidad;

/**
 * Jobs 6 and 7: links of the four kinds drawn between two interfaces as the editor joins them, an
 * end reconnected; a link end's multiplicity set from the context-menu actions, undoably.
 */
public class LinksTest {

	private MetamodelodataformDiagramEditor editor;

	private IGraphicalEditPart a;

	private IGraphicalEditPart b;

	@Before
	public void openDiagramWithTwoInterfaces() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("links"); //$NON-NLS-1$
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		IFile file = project.getFile("d" + System.nanoTime() + ".dorlaria_diagram"); //$NON-NLS-1$ //$NON-NLS-2$
		MetamodelodataformDiagramEditorUtil.createDiagram(URI.createPlatformResourceURI(file.getFullPath()
				.toString(), true), URI.createPlatformResourceURI(file.getFullPath().removeFileExtension()
				.addFileExtension("dorlaria").toString(), true), new NullProgressMonitor()); //$NON-NLS-1$
		editor = (MetamodelodataformDiagramEditor) IDE.openEditor(page(), file);
		a = createInterface(20, 20);
		b = createInterface(560, 420);
	}

	@After
	public void closeEditor() {
		page().closeEditor(editor, false);
	}

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	private Map registry() {
		return editor.getDiagramGraphicalViewer().getEditPartRegistry();
	}

	private void execute(Command command) {
		assertTrue(command != null && command.canExecute());
		((org.eclipse.gef.commands.CommandStack) editor.getAdapter(org.eclipse.gef.commands.CommandStack.class))
				.execute(command);
	}

	private IGraphicalEditPart createInterface(int x, int y) {
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(
				MetamodelodataformElementTypes.Interface_2003, PreferencesHint.USE_DEFAULTS);
		request.setLocation(new Point(x, y));
		execute(editor.getDiagramEditPart().getCommand(request));
		return (IGraphicalEditPart) registry().get(request.getNewObject());
	}

	/** Draws a link from a to b as the connection tool does. */
	private ConnectionEditPart link(IElementType type) {
		CreateConnectionViewAndElementRequest request = new CreateConnectionViewAndElementRequest(type,
				PreferencesHint.USE_DEFAULTS);
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(a);
		request.setTargetEditPart(a);
		request.setStartCommand(a.getCommand(request));
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(b);
		execute(b.getCommand(request));
		return (ConnectionEditPart) registry().get(request.getNewObject());
	}

	private static EObject end(EObject link, String end) {
		return (EObject) link.eGet(link.eClass().getEStructuralFeature(end));
	}

	@Test
	public void drawsEachKindBetweenTwoElementsAndReconnectsAnEnd() {
		IElementType[] types = { MetamodelodataformElementTypes.Databinding_4001,
				MetamodelodataformElementTypes.Aggregation_4002, MetamodelodataformElementTypes.Containment_4003,
				MetamodelodataformElementTypes.Asociation_4004 };
		Class[] parts = { DatabindingEditPart.class, AggregationEditPart.class, ContainmentEditPart.class,
				AsociationEditPart.class };
		int[] labels = { 0, 3, 3, 4 };
		ConnectionEditPart link = null;
		for (int i = 0; i < types.length; i++) {
			link = link(types[i]);
			assertTrue(parts[i].isInstance(link));
			assertSame(b, link.getTarget());
			assertEquals(labels[i], link.getChildren().size());
			EObject element = ((IGraphicalEditPart) link).resolveSemanticElement();
			assertSame(types[i].getEClass(), element.eClass());
			assertSame(a.resolveSemanticElement(), end(element, "source")); //$NON-NLS-1$
			assertSame(b.resolveSemanticElement(), end(element, "target")); //$NON-NLS-1$
		}
		assertEquals(4, ((DataForm_Diagram) editor.getDiagram().getElement()).getListLink().size());

		IGraphicalEditPart c = createInterface(20, 400);
		ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		reconnect.setConnectionEditPart(link);
		reconnect.setTargetEditPart(c);
		execute(c.getCommand(reconnect));
		EObject element = ((IGraphicalEditPart) link).resolveSemanticElement();
		assertSame(c.resolveSemanticElement(), end(element, "target")); //$NON-NLS-1$
		assertSame(c, ((ConnectionEditPart) registry().get(link.getModel())).getTarget());
	}

	@Test
	public void canonicalPolicyShowsLinksOfTheModel() {
		final DataForm_Diagram model = (DataForm_Diagram) editor.getDiagram().getElement();
		final Asociation link = ConcretaFactory.eINSTANCE.createAsociation();
		editor.getEditingDomain().getCommandStack().execute(new RecordingCommand(editor.getEditingDomain()) {
			protected void doExecute() {
				link.setSource((ModelElementDataForm) a.resolveSemanticElement());
				link.setTarget((ModelElementDataForm) b.resolveSemanticElement());
				model.getListLink().add(link);
			}
		});
		assertEquals(1, b.getTargetConnections().size());
		assertTrue(b.getTargetConnections().get(0) instanceof AsociationEditPart);
		editor.getEditingDomain().getCommandStack().undo();
		assertTrue(b.getTargetConnections().isEmpty());
	}

	/** Presses the right mouse button on the link, a tenth of its length from its A or its B end. */
	private void pressNear(ConnectionEditPart link, boolean atA) {
		editor.getDiagramGraphicalViewer().flush();
		PointList points = ((Connection) link.getFigure()).getPoints();
		Point near = atA ? points.getFirstPoint() : points.getLastPoint();
		Point far = atA ? points.getLastPoint() : points.getFirstPoint();
		Point pressed = new Point(near.x + (far.x - near.x) / 10, near.y + (far.y - near.y) / 10);
		link.getFigure().translateToAbsolute(pressed);
		Event event = new Event();
		event.x = pressed.x;
		event.y = pressed.y;
		event.button = 3;
		editor.getDiagramGraphicalViewer().getControl().notifyListeners(SWT.MouseDown, event);
		editor.getDiagramGraphicalViewer().getControl().notifyListeners(SWT.MouseUp, event);
	}

	private void run(AbstractActionDelegate delegate, String label) {
		Action action = new Action(label) {
		};
		delegate.setActivePart(action, editor);
		delegate.run(action);
	}

	@Test
	public void cardinalityActionSetsTheEndNearestThePressedPointUndoably() {
		IElementType[] types = { MetamodelodataformElementTypes.Containment_4003,
				MetamodelodataformElementTypes.Aggregation_4002, MetamodelodataformElementTypes.Asociation_4004 };
		AbstractActionDelegate[] actions = { new ChangeCardinalityContainment(),
				new ChangeCardinalityAggregation(), new ChangeCardinalityAsociation() };
		String[] labels = { "n", "1_1", "1_n" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Cardinalidad[] values = { Cardinalidad.N, Cardinalidad._1, Cardinalidad._1N };
		CommandStack stack = editor.getEditingDomain().getCommandStack();
		for (int k = 0; k < types.length; k++) {
			ConnectionEditPart link = link(types[k]);
			Relacion_Base relation = (Relacion_Base) ((IGraphicalEditPart) link).resolveSemanticElement();
			for (int end = 0; end < 2; end++) {
				for (int i = 0; i < labels.length; i++) {
					Cardinalidad[] before = { relation.getAMultiplicidad(), relation.getBMultiplicidad() };
					pressNear(link, end == 0);
					run(actions[k], labels[i]);
					assertSame(values[i], end == 0 ? relation.getAMultiplicidad() : relation.getBMultiplicidad());
					assertSame(before[1 - end], end == 0 ? relation.getBMultiplicidad() : relation.getAMultiplicidad());
					stack.undo();
					assertSame(before[end], end == 0 ? relation.getAMultiplicidad() : relation.getBMultiplicidad());
					stack.redo();
				}
			}
			IGraphicalEditPart bLabel = (IGraphicalEditPart) link.getChildren().get(1);
			assertEquals("1..n", ((org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel) bLabel.getFigure()) //$NON-NLS-1$
					.getText());
		}
	}

	@Test
	public void otherLabelChangesNoEnd() {
		ConnectionEditPart link = link(MetamodelodataformElementTypes.Asociation_4004);
		Relacion_Base relation = (Relacion_Base) ((IGraphicalEditPart) link).resolveSemanticElement();
		Cardinalidad[] before = { relation.getAMultiplicidad(), relation.getBMultiplicidad() };
		pressNear(link, true);
		run(new ChangeCardinalityAsociation(), "1..n"); //$NON-NLS-1$
		assertSame(before[0], relation.getAMultiplicidad());
		assertSame(before[1], relation.getBMultiplicidad());
	}
}
