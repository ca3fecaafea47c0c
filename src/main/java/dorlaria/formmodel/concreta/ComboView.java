package dorlaria.formmodel.concreta;

import org.eclipse.emf.common.util.EList;

/**
 * A combo box with its items.
 * @model
 * @generated
 */
public interface ComboView extends ModelElementDataForm {

	/**
	 * @model containment="true"
	 */
	EList<ItemCombo> getTheItem();
}
