package dorlaria.formmodel.concreta;

/**
 * An attribute of a form element.
 * @model
 * @generated
 */
public interface Attribute extends ModelElementDataForm {
}
