package dorlaria.formmodel.concreta;

/**
 * A label, with the size and position it has in the diagram.
 * @model
 * @generated
 */
public interface LabelView extends ModelElementDataForm {

	void setWidth(int value);

	void setHeight(int value);

	void setPositionX(int value);

	void setPositionY(int value);
}
