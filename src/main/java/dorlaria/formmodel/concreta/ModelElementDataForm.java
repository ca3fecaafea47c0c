package dorlaria.formmodel.concreta;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * An element of a form; it holds attributes and methods and can be a link end.
 * @model abstract="true"
 * @generated
 */
public interface ModelElementDataForm extends ModelElement {

	/**
	 * @model containment="true"
	 */
	EList<Attribute> getListAttribute();

	/**
	 * @model containment="true"
	 */
	EList<Method> getListMethod();
}
