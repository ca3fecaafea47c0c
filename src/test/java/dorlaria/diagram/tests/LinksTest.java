/*
 * Each test starts from a new diagram holding two interfaces, a and b, and the editor is closed
 * unsaved afterwards. Links are drawn with EditorTest's link helper, so each one goes from a to b.
 * The cardinality test picks an end by right-pressing near it, runs an action delegate whose label
 * names the value, and checks that only that end changed.
 */
package dorlaria.diagram.tests;

import static dorlaria.diagram.tests.EditorTest.child;
import static dorlaria.diagram.tests.EditorTest.create;
import static dorlaria.diagram.tests.EditorTest.diagram;
import static dorlaria.diagram.tests.EditorTest.execute;
import static dorlaria.diagram.tests.EditorTest.link;
import static dorlaria.diagram.tests.EditorTest.openNewDiagram;
import static dorlaria.diagram.tests.EditorTest.page;
import static dorlaria.diagram.tests.EditorTest.text;
import static dorlaria.diagram.tests.EditorTest.viewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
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
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.pmoo.Cardinalidad;

/**
 * Links of the four kinds drawn between two interfaces, their labels, an end
 * reconnected; a link end's cardinality set from the context-menu actions, undoably.
 */
public class LinksTest {

	private MetamodelodataformDiagramEditor editor;

	private IGraphicalEditPart a;

	private IGraphicalEditPart b;

	@Before
	public void openDiagramWithTwoInterfaces() throws Exception {
		editor = openNewDiagram();
		a = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003);
		b = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003);
	}

	@After
	public void closeEditor() {
		page().closeAllEditors(false);
	}

	private static EObject end(EObject link, String end) {
		// Reads the end through EMF's reflective API by feature name, so one helper serves the
		// link classes of every kind.
		return (EObject) link.eGet(link.eClass().getEStructuralFeature(end));
	}

	@Test
	public void drawsEachKindWithItsLabels() {
		IElementType[] types = { MetamodelodataformElementTypes.Databinding_4001,
				MetamodelodataformElementTypes.Aggregation_4002, MetamodelodataformElementTypes.Containment_4003,
				MetamodelodataformElementTypes.Asociation_4004 };
		Class[] parts = { DatabindingEditPart.class, AggregationEditPart.class, ContainmentEditPart.class,
				AsociationEditPart.class };
		// Child label counts per kind: a databinding shows none, an aggregation and a containment
		// three each, an association four.
		int[] labels = { 0, 3, 3, 4 };
		IGraphicalEditPart link = null;
		for (int i = 0; i < types.length; i++) {
			// Every link goes from a to b, so the same pair of interfaces ends up carrying all
			// four.
			link = link(types[i], a, b);
			assertTrue(parts[i].isInstance(link));
			assertEquals(labels[i], link.getChildren().size());
			EObject element = link.resolveSemanticElement();
			// The link's element is of the type's EClass, and its source and target are the
			// elements of a and b.
			assertSame(types[i].getEClass(), element.eClass());
			assertSame(a.resolveSemanticElement(), end(element, "source")); //$NON-NLS-1$
			assertSame(b.resolveSemanticElement(), end(element, "target")); //$NON-NLS-1$
		}
		assertEquals(4, ((DataForm_Diagram) diagram(editor).resolveSemanticElement()).getListLink().size());
		// the association's multiplicity label
		assertEquals("n", text(child(link, "6010"))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void reconnectMovesTheLinksEnd() {
		IGraphicalEditPart link = link(MetamodelodataformElementTypes.Asociation_4004, a, b);
		IGraphicalEditPart c = create(diagram(editor), MetamodelodataformElementTypes.Interface_2003);
		// REQ_RECONNECT_TARGET moves the target end; the command is asked of the new target c.
		ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		reconnect.setConnectionEditPart((ConnectionEditPart) link);
		reconnect.setTargetEditPart(c);
		execute(c, c.getCommand(reconnect));
		assertSame(c.resolveSemanticElement(), end(link.resolveSemanticElement(), "target")); //$NON-NLS-1$
		// The link's edit part, found again in the registry through its view, now ends at c's edit
		// part.
		assertSame(c, ((ConnectionEditPart) viewer(editor).getEditPartRegistry().get(
				link.getModel())).getTarget());
	}

	/** Presses the right mouse button on the link, a tenth of its length from its A or its B end. */
	private void pressNear(ConnectionEditPart link, boolean atA) {
		// flush brings the figures up to date, so the connection has its routed points before they
		// are read.
		viewer(editor).flush();
		PointList points = ((Connection) link.getFigure()).getPoints();
		Point near = atA ? points.getFirstPoint() : points.getLastPoint();
		Point far = atA ? points.getLastPoint() : points.getFirstPoint();
		// One tenth of the way from the near end: with the near end at (100,50) and the far end at
		// (300,150), the press is at (120,60). Integer division drops any fraction.
		Point pressed = new Point(near.x + (far.x - near.x) / 10, near.y + (far.y - near.y) / 10);
		// The points are in the figure's coordinates; making them absolute matches the coordinates
		// of mouse events.
		link.getFigure().translateToAbsolute(pressed);
		Event event = new Event();
		event.x = pressed.x;
		event.y = pressed.y;
		// Button 3 is the right button; the test relies on the action picking the end nearer this
		// press.
		event.button = 3;
		viewer(editor).getControl().notifyListeners(SWT.MouseDown, event);
		viewer(editor).getControl().notifyListeners(SWT.MouseUp, event);
	}

	private void run(AbstractActionDelegate delegate, String label) {
		// An anonymous Action carries only the label; the delegate is given the editor as its
		// active part and then run with that action, so the label picks the value.
		Action action = new Action(label) {
		};
		delegate.setActivePart(action, editor);
		delegate.run(action);
	}

	@Test
	public void cardinalityActionSetsTheEndNearestThePressedPointUndoably() {
		// Only the three kinds that have multiplicity ends; actions[k] is the delegate for
		// types[k].
		IElementType[] types = { MetamodelodataformElementTypes.Containment_4003,
				MetamodelodataformElementTypes.Aggregation_4002, MetamodelodataformElementTypes.Asociation_4004 };
		AbstractActionDelegate[] actions = { new ChangeCardinalityContainment(),
				new ChangeCardinalityAggregation(), new ChangeCardinalityAsociation() };
		// Labels and the values they set, matched by index: n sets N, 1_1 sets _1, 1_n sets _1N.
		// These labels are not the enum's literals.
		String[] labels = { "n", "1_1", "1_n" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Cardinalidad[] values = { Cardinalidad.N, Cardinalidad._1, Cardinalidad._1N };
		CommandStack stack = editor.getEditingDomain().getCommandStack();
		for (int k = 0; k < types.length; k++) {
			ConnectionEditPart link = (ConnectionEditPart) link(types[k], a, b);
			Relacion_Base relation = (Relacion_Base) ((IGraphicalEditPart) link).resolveSemanticElement();
			// end 0 is the A end, near the connection's first point; end 1 is the B end, near its
			// last point.
			for (int end = 0; end < 2; end++) {
				for (int i = 0; i < labels.length; i++) {
					// Both ends are saved before the action, so the other end can be checked as
					// unchanged.
					Cardinalidad[] before = { relation.getAMultiplicidad(), relation.getBMultiplicidad() };
					pressNear(link, end == 0);
					run(actions[k], labels[i]);
					assertSame(values[i], end == 0 ? relation.getAMultiplicidad() : relation.getBMultiplicidad());
					assertSame(before[1 - end], end == 0 ? relation.getBMultiplicidad() : relation.getAMultiplicidad());
					// k + end + i is 0 only for the first action on the first link, so undo and
					// redo are checked once: undo gives back the A value from before.
					if (k + end + i == 0) {
						stack.undo();
						assertSame(before[0], relation.getAMultiplicidad());
						stack.redo();
					}
				}
			}
			// After the loops both ends hold _1N, and the label at index 1 shows its literal 1..n.
			assertEquals("1..n", text((IGraphicalEditPart) link.getChildren().get(1))); //$NON-NLS-1$
			// a label that names no value changes neither end
			pressNear(link, true);
			run(actions[k], "1..n"); //$NON-NLS-1$
			// The loop left A at _1N, so this shows the unknown label neither cleared nor replaced
			// it.
			assertSame(Cardinalidad._1N, relation.getAMultiplicidad());
		}
	}
}
