package dorlaria.formmodel.concreta;

import dorlaria.core.Relacion_Base;

/**
 * An aggregation from its source (end A) to its target (end B).
 * @model
 * @generated
 */
public interface Aggregation extends Relacion_Base {

	ModelElementDataForm getSource();

	void setSource(ModelElementDataForm value);

	ModelElementDataForm getTarget();

	void setTarget(ModelElementDataForm value);
}
