package dorlaria.formmodel.containers;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import dorlaria.core.ModelElement;

/**
 * A form element that holds containers and single widgets.
 * @model abstract="true"
 * @generated
 */
public interface GraphicalContainer extends EObject {

	/**
	 * @model containment="true"
	 */
	EList<GraphicalContainer> getListGraphicalContainer();

	/**
	 * @model containment="true"
	 */
	EList<ModelElement> getListIndividualElementDataForm();
}
