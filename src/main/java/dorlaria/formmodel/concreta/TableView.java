package dorlaria.formmodel.concreta;

import org.eclipse.emf.common.util.EList;

/**
 * A table with its columns.
 * @model
 * @generated
 */
public interface TableView extends ModelElementDataForm {

	/**
	 * @model containment="true"
	 */
	EList<ColumView> getListColumView();
}
