package dorlaria.formmodel.concreta;

/**
 * A method of a form element.
 * @model
 * @generated
 */
public interface Method extends ModelElementDataForm {
}
