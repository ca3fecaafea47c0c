package dorlaria.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;

/**
 * Gives each new view of a DataForm diagram its type, the visual ID that the registry gives its
 * element (or that its hint names) in its container, and makes inside it the label and compartment
 * views that the registry allows there.
 * 
 * @generated NOT
 */
public class MetamodelodataformViewProvider implements IViewProvider {

	/**
	 * The first and last visual IDs a label or compartment view can have.
	 */
	private static final int FIRST_CHILD_ID = 5000, LAST_CHILD_ID = 7999;

	public boolean provides(Class viewKind, IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return getVisualID(viewKind, semanticAdapter, containerView, semanticHint) != -1;
	}

	private static EObject getElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : (EObject) semanticAdapter.getAdapter(EObject.class);
	}

	/**
	 * The visual ID of the new view, or -1 when the container does not take it. A link must be of the
	 * kind its hint names; a node must be one that canCreateNode allows in the container.
	 */
	private static int getVisualID(Class viewKind, IAdaptable semanticAdapter, View containerView,
			String semanticHint) {
		if (containerView == null
				|| !DataForm_DiagramEditPart.MODEL_ID.equals(MetamodelodataformVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		EObject element = getElement(semanticAdapter);
		boolean hinted = semanticHint != null && semanticHint.length() > 0;
		if (Edge.class.equals(viewKind)) {
			int linkID = MetamodelodataformVisualIDRegistry.getLinkWithClassVisualID(element);
			int visualID = hinted ? MetamodelodataformVisualIDRegistry.getVisualID(semanticHint) : linkID;
			return element == null || visualID == linkID ? visualID : -1;
		}
		int visualID = hinted ? MetamodelodataformVisualIDRegistry.getVisualID(semanticHint)
				: MetamodelodataformVisualIDRegistry.getNodeVisualID(containerView, element);
		return MetamodelodataformVisualIDRegistry.canCreateNode(containerView, visualID) ? visualID : -1;
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getVisualID(Node.class, semanticAdapter, containerView, semanticHint);
		if (visualID == -1) {
			return null;
		}
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		node.setType(MetamodelodataformVisualIDRegistry.getType(visualID));
		node.setElement(getElement(semanticAdapter));
		containerView.insertChild(node, persisted);
		createChildViews(node);
		return node;
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getVisualID(Edge.class, semanticAdapter, containerView, semanticHint);
		if (visualID == -1) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setBendpoints(NotationFactory.eINSTANCE.createRelativeBendpoints());
		edge.setType(MetamodelodataformVisualIDRegistry.getType(visualID));
		edge.setElement(getElement(semanticAdapter));
		containerView.getDiagram().insertEdge(edge, persisted);
		createChildViews(edge);
		return edge;
	}

	/**
	 * The labels and compartments of a new view; they show the view's own element.
	 */
	private static void createChildViews(View view) {
		for (int visualID = FIRST_CHILD_ID; visualID <= LAST_CHILD_ID; visualID++) {
			if (MetamodelodataformVisualIDRegistry.canCreateNode(view, visualID)) {
				Node child = NotationFactory.eINSTANCE.createNode();
				child.setType(MetamodelodataformVisualIDRegistry.getType(visualID));
				view.insertChild(child);
				createChildViews(child);
			}
		}
	}
}
