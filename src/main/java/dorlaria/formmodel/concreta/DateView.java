package dorlaria.formmodel.concreta;

/**
 * A date field.
 * @model
 * @generated
 */
public interface DateView extends ModelElementDataForm {
}
