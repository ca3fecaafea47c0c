package dorlaria.formmodel.concreta;

import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * A group of widgets inside a form or another container.
 * @model
 * @generated
 */
public interface Container extends ModelElementDataForm, GraphicalContainer {
}
