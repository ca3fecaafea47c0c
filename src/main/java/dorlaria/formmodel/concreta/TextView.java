package dorlaria.formmodel.concreta;

/**
 * A text field.
 * @model
 * @generated
 */
public interface TextView extends ModelElementDataForm {
}
