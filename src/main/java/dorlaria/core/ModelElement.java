package dorlaria.core;

import org.eclipse.emf.ecore.EObject;

/**
 * An element of the model with a name.
 * @model abstract="true"
 * @generated
 */
public interface ModelElement extends EObject {

	String getName();

	void setName(String value);
}
