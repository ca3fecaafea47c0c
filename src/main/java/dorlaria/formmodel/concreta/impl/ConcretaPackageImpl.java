package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;

import dorlaria.core.CorePackage;
import dorlaria.core.impl.ModelPackageImpl;
import dorlaria.formmodel.concreta.*;
import dorlaria.formmodel.containers.ContainersPackage;

/**
 * Builds the concreta package: the root DataForm_Diagram (listInterface, listLink), the form
 * elements (ModelElementDataForm with listAttribute and listMethod) and the four links, each from
 * its source to its target.
 * @generated
 */
public class ConcretaPackageImpl extends ModelPackageImpl implements ConcretaPackage {

	private ConcretaPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX, new ConcretaFactoryImpl());
	}

	/**
	 * @generated
	 */
	public static ConcretaPackage init() {
		ConcretaPackageImpl p = new ConcretaPackageImpl();
		EClass modelElement = CorePackage.eINSTANCE.getModelElement();
		EClass graphicalContainer = ContainersPackage.eINSTANCE.getGraphicalContainer();
		EClass element = p.createEClass(ModelElementDataForm.class, true, modelElement);
		EClass root = p.createEClass(DataForm_Diagram.class, false, modelElement);
		EClass form = p.createEClass(Interface.class, false, element, graphicalContainer);
		p.createEClass(Container.class, false, element, graphicalContainer);
		EClass combo = p.createEClass(ComboView.class, false, element);
		p.createEClass(TextView.class, false, element);
		p.createEClass(Button.class, false, element);
		EClass label = p.createEClass(LabelView.class, false, element);
		p.createEClass(DateView.class, false, element);
		EClass table = p.createEClass(TableView.class, false, element);
		EClass item = p.createEClass(ItemCombo.class, false, element);
		EClass column = p.createEClass(ColumView.class, false, element);
		EClass attribute = p.createEClass(Attribute.class, false, element);
		EClass method = p.createEClass(Method.class, false, element);
		p.createEReference(root, "listInterface", form, true); //$NON-NLS-1$
		p.createEReference(root, "listLink", modelElement, true); //$NON-NLS-1$
		p.createEReference(element, "listAttribute", attribute, true); //$NON-NLS-1$
		p.createEReference(element, "listMethod", method, true); //$NON-NLS-1$
		p.createEReference(combo, "theItem", item, true); //$NON-NLS-1$
		p.createEReference(table, "listColumView", column, true); //$NON-NLS-1$
		for (String name : new String[] { "width", "height", "positionX", "positionY" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			p.createEAttribute(label, name, EcorePackage.eINSTANCE.getEInt());
		}
		EClass relation = CorePackage.eINSTANCE.getRelacion_Base();
		for (EClass link : new EClass[] { p.createEClass(Databinding.class, false, modelElement),
				p.createEClass(Aggregation.class, false, relation),
				p.createEClass(Containment.class, false, relation),
				p.createEClass(Asociation.class, false, relation) }) {
			p.createEReference(link, "source", element, false); //$NON-NLS-1$
			p.createEReference(link, "target", element, false); //$NON-NLS-1$
		}
		return p;
	}

	public ConcretaFactory getConcretaFactory() {
		return (ConcretaFactory) getEFactoryInstance();
	}

	public EClass getDataForm_Diagram() {
		return eClass("DataForm_Diagram"); //$NON-NLS-1$
	}

	public EReference getDataForm_Diagram_ListInterface() {
		return (EReference) feature("DataForm_Diagram", "listInterface"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getDataForm_Diagram_ListLink() {
		return (EReference) feature("DataForm_Diagram", "listLink"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EClass getModelElementDataForm() {
		return eClass("ModelElementDataForm"); //$NON-NLS-1$
	}

	public EReference getModelElementDataForm_ListAttribute() {
		return (EReference) feature("ModelElementDataForm", "listAttribute"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getModelElementDataForm_ListMethod() {
		return (EReference) feature("ModelElementDataForm", "listMethod"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getComboView_TheItem() {
		return (EReference) feature("ComboView", "theItem"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getTableView_ListColumView() {
		return (EReference) feature("TableView", "listColumView"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EAttribute getLabelView_Width() {
		return (EAttribute) feature("LabelView", "width"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EAttribute getLabelView_Height() {
		return (EAttribute) feature("LabelView", "height"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EAttribute getLabelView_PositionX() {
		return (EAttribute) feature("LabelView", "positionX"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EAttribute getLabelView_PositionY() {
		return (EAttribute) feature("LabelView", "positionY"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EClass getInterface() {
		return eClass("Interface"); //$NON-NLS-1$
	}

	public EClass getContainer() {
		return eClass("Container"); //$NON-NLS-1$
	}

	public EClass getComboView() {
		return eClass("ComboView"); //$NON-NLS-1$
	}

	public EClass getTextView() {
		return eClass("TextView"); //$NON-NLS-1$
	}

	public EClass getButton() {
		return eClass("Button"); //$NON-NLS-1$
	}

	public EClass getLabelView() {
		return eClass("LabelView"); //$NON-NLS-1$
	}

	public EClass getDateView() {
		return eClass("DateView"); //$NON-NLS-1$
	}

	public EClass getTableView() {
		return eClass("TableView"); //$NON-NLS-1$
	}

	public EClass getItemCombo() {
		return eClass("ItemCombo"); //$NON-NLS-1$
	}

	public EClass getColumView() {
		return eClass("ColumView"); //$NON-NLS-1$
	}

	public EClass getAttribute() {
		return eClass("Attribute"); //$NON-NLS-1$
	}

	public EClass getMethod() {
		return eClass("Method"); //$NON-NLS-1$
	}

	public EClass getDatabinding() {
		return eClass("Databinding"); //$NON-NLS-1$
	}

	public EReference getDatabinding_Source() {
		return (EReference) feature("Databinding", "source"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getDatabinding_Target() {
		return (EReference) feature("Databinding", "target"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EClass getAggregation() {
		return eClass("Aggregation"); //$NON-NLS-1$
	}

	public EReference getAggregation_Source() {
		return (EReference) feature("Aggregation", "source"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getAggregation_Target() {
		return (EReference) feature("Aggregation", "target"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EClass getContainment() {
		return eClass("Containment"); //$NON-NLS-1$
	}

	public EReference getContainment_Source() {
		return (EReference) feature("Containment", "source"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getContainment_Target() {
		return (EReference) feature("Containment", "target"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EClass getAsociation() {
		return eClass("Asociation"); //$NON-NLS-1$
	}

	public EReference getAsociation_Source() {
		return (EReference) feature("Asociation", "source"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getAsociation_Target() {
		return (EReference) feature("Asociation", "target"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
