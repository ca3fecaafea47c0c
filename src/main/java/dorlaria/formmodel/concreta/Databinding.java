package dorlaria.formmodel.concreta;

import dorlaria.core.ModelElement;

/**
 * A link that binds a form element (source) to another (target).
 * @model
 * @generated
 */
public interface Databinding extends ModelElement {

	ModelElementDataForm getSource();

	void setSource(ModelElementDataForm value);

	ModelElementDataForm getTarget();

	void setTarget(ModelElementDataForm value);
}
