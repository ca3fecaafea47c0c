package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.formmodel.concreta.Attribute;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.Method;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public abstract class ModelElementDataFormImpl extends ModelElementImpl implements ModelElementDataForm {

	protected ModelElementDataFormImpl(EClass eClass) {
		super(eClass);
	}

	public EList<Attribute> getListAttribute() {
		return list(ConcretaPackage.eINSTANCE.getModelElementDataForm_ListAttribute());
	}

	public EList<Method> getListMethod() {
		return list(ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
	}
}
