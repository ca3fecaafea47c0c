package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import dorlaria.formmodel.concreta.*;

/**
 * @generated
 */
public class ConcretaFactoryImpl extends EFactoryImpl implements ConcretaFactory {

	/**
	 * Creates an instance of the class, as loading a model does.
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
		case "DataForm_Diagram": //$NON-NLS-1$
			return createDataForm_Diagram();
		case "Interface": //$NON-NLS-1$
			return createInterface();
		case "Container": //$NON-NLS-1$
			return createContainer();
		case "ComboView": //$NON-NLS-1$
			return createComboView();
		case "TextView": //$NON-NLS-1$
			return createTextView();
		case "Button": //$NON-NLS-1$
			return createButton();
		case "LabelView": //$NON-NLS-1$
			return createLabelView();
		case "DateView": //$NON-NLS-1$
			return createDateView();
		case "TableView": //$NON-NLS-1$
			return createTableView();
		case "ItemCombo": //$NON-NLS-1$
			return createItemCombo();
		case "ColumView": //$NON-NLS-1$
			return createColumView();
		case "Attribute": //$NON-NLS-1$
			return createAttribute();
		case "Method": //$NON-NLS-1$
			return createMethod();
		case "Databinding": //$NON-NLS-1$
			return createDatabinding();
		case "Aggregation": //$NON-NLS-1$
			return createAggregation();
		case "Containment": //$NON-NLS-1$
			return createContainment();
		case "Asociation": //$NON-NLS-1$
			return createAsociation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DataForm_Diagram createDataForm_Diagram() {
		return new DataForm_DiagramImpl();
	}

	public Interface createInterface() {
		return new InterfaceImpl();
	}

	public Container createContainer() {
		return new ContainerImpl();
	}

	public ComboView createComboView() {
		return new ComboViewImpl();
	}

	public TextView createTextView() {
		return new TextViewImpl();
	}

	public Button createButton() {
		return new ButtonImpl();
	}

	public LabelView createLabelView() {
		return new LabelViewImpl();
	}

	public DateView createDateView() {
		return new DateViewImpl();
	}

	public TableView createTableView() {
		return new TableViewImpl();
	}

	public ItemCombo createItemCombo() {
		return new ItemComboImpl();
	}

	public ColumView createColumView() {
		return new ColumViewImpl();
	}

	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	public Method createMethod() {
		return new MethodImpl();
	}

	public Databinding createDatabinding() {
		return new DatabindingImpl();
	}

	public Aggregation createAggregation() {
		return new AggregationImpl();
	}

	public Containment createContainment() {
		return new ContainmentImpl();
	}

	public Asociation createAsociation() {
		return new AsociationImpl();
	}
}
