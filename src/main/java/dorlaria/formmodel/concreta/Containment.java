package dorlaria.formmodel.concreta;

import dorlaria.core.Relacion_Base;

/**
 * A containment from its source (end A) to its target (end B).
 * @model
 * @generated
 */
public interface Containment extends Relacion_Base {

	ModelElementDataForm getSource();

	void setSource(ModelElementDataForm value);

	ModelElementDataForm getTarget();

	void setTarget(ModelElementDataForm value);
}
