package dorlaria.core;

import dorlaria.pmoo.Cardinalidad;

/**
 * A relation with two ends, A and B, each with a multiplicity and a role.
 * @model abstract="true"
 * @generated
 */
public interface Relacion_Base extends ModelElement {

	Cardinalidad getAMultiplicidad();

	void setAMultiplicidad(Cardinalidad value);

	Cardinalidad getBMultiplicidad();

	void setBMultiplicidad(Cardinalidad value);

	String getARol();

	void setARol(String value);
}
