package dorlaria.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.InterfaceEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformLinkDescriptor;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * Keeps the interfaces of the diagram's model shown on the canvas and its links shown as edges between
 * the views of their ends.
 * 
 * @generated
 */
public class DataForm_DiagramCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = MetamodelodataformDiagramUpdater.getDataForm_Diagram_1000SemanticChildren(viewObject)
				.iterator(); it.hasNext();) {
			result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case InterfaceEditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(ConcretaPackage.eINSTANCE.getDataForm_Diagram_ListInterface());
			myFeaturesToSynchronize.add(ConcretaPackage.eINSTANCE.getDataForm_Diagram_ListLink());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * @generated NOT
	 */
	protected boolean needsRefresh() {
		if (super.needsRefresh()) {
			return true;
		}
		if (!isLive()) {
			return false;
		}
		List missing = new LinkedList();
		return !getOrphanedEdges(missing).isEmpty() || !missing.isEmpty();
	}

	/**
	 * @generated NOT
	 */
	protected boolean refreshSemantic() {
		boolean changed = super.refreshSemantic();
		if (!isLive()) {
			return changed;
		}
		List missing = new LinkedList();
		for (Iterator it = getOrphanedEdges(missing).iterator(); it.hasNext();) {
			deleteView((View) it.next());
		}
		Diagram diagram = (Diagram) getHostView();
		for (Iterator it = missing.iterator(); it.hasNext();) {
			MetamodelodataformLinkDescriptor link = (MetamodelodataformLinkDescriptor) it.next();
			View source = findView(diagram, link.getSource());
			View target = findView(diagram, link.getDestination());
			if (source != null && target != null) {
				Edge edge = ViewService.getInstance().createEdge(link.getSemanticAdapter(), diagram,
						MetamodelodataformVisualIDRegistry.getType(link.getVisualID()), -1, true,
						((GraphicalEditPart) getHost()).getDiagramPreferencesHint());
				if (edge != null) {
					edge.setSource(source);
					edge.setTarget(target);
				}
			}
		}
		return changed || !missing.isEmpty();
	}

	/**
	 * The edges of links that are no longer in the model or whose ends moved; the links without an
	 * edge are put in missing.
	 * 
	 * @generated NOT
	 */
	private List getOrphanedEdges(List missing) {
		missing.addAll(MetamodelodataformDiagramUpdater.getDataForm_Diagram_1000Links(getHostView()));
		List orphans = new LinkedList();
		for (Iterator it = ((Diagram) getHostView()).getEdges().iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			MetamodelodataformLinkDescriptor shown = null;
			for (Iterator d = missing.iterator(); shown == null && d.hasNext();) {
				MetamodelodataformLinkDescriptor link = (MetamodelodataformLinkDescriptor) d.next();
				if (link.getModelElement() == edge.getElement() && edge.getSource() != null
						&& edge.getSource().getElement() == link.getSource() && edge.getTarget() != null
						&& edge.getTarget().getElement() == link.getDestination()) {
					shown = link;
				}
			}
			if (shown != null) {
				missing.remove(shown);
			} else if (MetamodelodataformVisualIDRegistry.getLinkWithClassVisualID(edge.getElement()) != -1) {
				orphans.add(edge);
			}
		}
		return orphans;
	}

	/**
	 * The node view that shows the element, or null.
	 * 
	 * @generated NOT
	 */
	private static View findView(Diagram diagram, EObject element) {
		for (Iterator it = diagram.eAllContents(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof View && !(o instanceof Edge) && ((View) o).isSetElement()
					&& ((View) o).getElement() == element) {
				return (View) o;
			}
		}
		return null;
	}
}
