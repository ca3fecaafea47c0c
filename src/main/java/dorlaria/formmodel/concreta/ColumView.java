package dorlaria.formmodel.concreta;

/**
 * A column of a table.
 * @model
 * @generated
 */
public interface ColumView extends ModelElementDataForm {
}
