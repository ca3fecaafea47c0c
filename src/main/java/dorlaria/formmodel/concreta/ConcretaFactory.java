package dorlaria.formmodel.concreta;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface ConcretaFactory extends EFactory {

	ConcretaFactory eINSTANCE = ConcretaPackage.eINSTANCE.getConcretaFactory();

	DataForm_Diagram createDataForm_Diagram();

	Interface createInterface();

	Container createContainer();

	ComboView createComboView();

	TextView createTextView();

	Button createButton();

	LabelView createLabelView();

	DateView createDateView();

	TableView createTableView();

	ItemCombo createItemCombo();

	ColumView createColumView();

	Attribute createAttribute();

	Method createMethod();

	Databinding createDatabinding();

	Aggregation createAggregation();

	Containment createContainment();

	Asociation createAsociation();
}
