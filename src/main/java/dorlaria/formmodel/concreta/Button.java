package dorlaria.formmodel.concreta;

/**
 * A button.
 * @model
 * @generated
 */
public interface Button extends ModelElementDataForm {
}
