package dorlaria.formmodel.concreta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface ConcretaPackage extends EPackage {

	String eNAME = "concreta"; //$NON-NLS-1$

	String eNS_URI = "http:///dorlaria/formmodel/concreta.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "dorlaria.formmodel.concreta"; //$NON-NLS-1$

	ConcretaPackage eINSTANCE = dorlaria.formmodel.concreta.impl.ConcretaPackageImpl.init();

	ConcretaFactory getConcretaFactory();

	EClass getDataForm_Diagram();

	EReference getDataForm_Diagram_ListInterface();

	EReference getDataForm_Diagram_ListLink();

	EClass getModelElementDataForm();

	EReference getModelElementDataForm_ListAttribute();

	EReference getModelElementDataForm_ListMethod();

	EReference getComboView_TheItem();

	EReference getTableView_ListColumView();

	EAttribute getLabelView_Width();

	EAttribute getLabelView_Height();

	EAttribute getLabelView_PositionX();

	EAttribute getLabelView_PositionY();

	EClass getInterface();

	EClass getContainer();

	EClass getComboView();

	EClass getTextView();

	EClass getButton();

	EClass getLabelView();

	EClass getDateView();

	EClass getTableView();

	EClass getItemCombo();

	EClass getColumView();

	EClass getAttribute();

	EClass getMethod();

	EClass getDatabinding();

	EReference getDatabinding_Source();

	EReference getDatabinding_Target();

	EClass getAggregation();

	EReference getAggregation_Source();

	EReference getAggregation_Target();

	EClass getContainment();

	EReference getContainment_Source();

	EReference getContainment_Target();

	EClass getAsociation();

	EReference getAsociation_Source();

	EReference getAsociation_Target();
}
