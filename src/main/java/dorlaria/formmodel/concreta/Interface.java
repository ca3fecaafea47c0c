package dorlaria.formmodel.concreta;

import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * A form: a top-level node of the diagram holding widgets.
 * @model
 * @generated
 */
public interface Interface extends ModelElementDataForm, GraphicalContainer {
}
