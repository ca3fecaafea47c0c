package dorlaria.formmodel.concreta;

/**
 * An item of a combo.
 * @model
 * @generated
 */
public interface ItemCombo extends ModelElementDataForm {
}
