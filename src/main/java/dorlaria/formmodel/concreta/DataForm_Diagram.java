package dorlaria.formmodel.concreta;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * The root of a model: its interfaces and the links between their elements.
 * @model
 * @generated
 */
public interface DataForm_Diagram extends ModelElement {

	/**
	 * @model containment="true"
	 */
	EList<Interface> getListInterface();

	/**
	 * Databindings, aggregations, containments and asociations.
	 * @model containment="true"
	 */
	EList<ModelElement> getListLink();
}
