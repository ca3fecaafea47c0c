package dorlaria.diagram.part;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.containers.ContainersPackage;

/**
 * The model elements that the canonical policies keep shown: the children of a view, read from
 * the features its policy synchronises, and the links of the diagram.
 * 
 * @generated
 */
public class MetamodelodataformDiagramUpdater {

	/**
	 * The elements held in the features by the view's element (a compartment's element is its
	 * node's) to which the visual ID registry gives a node in that view, in feature order.
	 */
	private static List getSemanticChildren(View view, EStructuralFeature... features) {
		List result = new LinkedList();
		EObject modelElement = view.getElement();
		for (int i = 0; modelElement != null && i < features.length; i++) {
			if (!features[i].getEContainingClass().isInstance(modelElement)) {
				continue;
			}
			for (Iterator it = ((Collection) modelElement.eGet(features[i])).iterator(); it.hasNext();) {
				EObject childElement = (EObject) it.next();
				int visualID = MetamodelodataformVisualIDRegistry.getNodeVisualID(view, childElement);
				if (visualID != -1) {
					result.add(new MetamodelodataformNodeDescriptor(childElement, visualID));
				}
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDataForm_Diagram_1000SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getDataForm_Diagram_ListInterface());
	}

	/**
	 * @generated
	 */
	public static List getInterfaceCompartmentInterfaceWidgets_7001SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentContainer_7002SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7003SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7004SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getInterfaceCompartmentAtributos_7005SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getInterfaceCompartmentMetodos_7006SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7007SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentContainer_7008SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7028SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7029SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentContainer_7030SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentContainer_7031SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7032SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentContainer_7033SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7034SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7035SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentContainer_7036SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7037SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentContainer_7038SemanticChildren(View view) {
		return getSemanticChildren(view,
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer(),
				ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7039SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7040SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7041SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7042SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7043SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentCombo_7044SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentTableView_7045SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentAtributosTable_7046SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentMetodosTable_7047SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentAtributosTable_7048SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentMetodosTable_7049SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentAtributosTable_7050SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentMetodosTable_7051SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentAtributosTable_7052SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentMetodosTable_7053SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentAtributosTable_7054SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentMetodosTable_7055SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentAtributosTable_7056SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentMetodosTable_7057SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentAtributosTable_7058SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getTableViewCompartmentMetodosTable_7059SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentAtributosCombo_7060SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentMetodosCombo_7061SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentAtributosCombo_7063SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentMetodosCombo_7064SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentAtributosCombo_7066SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentMetodosCombo_7067SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentAtributosCombo_7068SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getComboViewCompartmentMetodosCombo_7069SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentAtributoContainer_7070SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentMetodosContainer_7071SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentAtributoContainer_7072SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentMetodosContainer_7073SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentAtributoContainer_7074SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentMetodosContainer_7075SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentAtributoContainer_7076SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	/**
	 * @generated
	 */
	public static List getContainerCompartmentMetodosContainer_7077SemanticChildren(View view) {
		return getSemanticChildren(view, ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}

	/**
	 * The links of the diagram's model whose two ends are set, with their element types.
	 */
	public static List getDataForm_Diagram_1000Links(View view) {
		List result = new LinkedList();
		if (!(view.getElement() instanceof DataForm_Diagram)) {
			return result;
		}
		DataForm_Diagram modelElement = (DataForm_Diagram) view.getElement();
		for (Iterator it = modelElement.getListLink().iterator(); it.hasNext();) {
			EObject link = (EObject) it.next();
			int visualID = MetamodelodataformVisualIDRegistry.getLinkWithClassVisualID(link);
			IElementType type = MetamodelodataformElementTypes.getElementType(visualID);
			EObject source = (EObject) link.eGet(link.eClass().getEStructuralFeature("source")); //$NON-NLS-1$
			EObject target = (EObject) link.eGet(link.eClass().getEStructuralFeature("target")); //$NON-NLS-1$
			if (type != null && source != null && target != null) {
				result.add(new MetamodelodataformLinkDescriptor(source, target, link, type, visualID));
			}
		}
		return result;
	}

}
