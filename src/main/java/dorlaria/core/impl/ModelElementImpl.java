package dorlaria.core.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import dorlaria.core.CorePackage;
import dorlaria.core.ModelElement;

/**
 * Base of the model's implementation classes; keeps the feature values reflectively, by the
 * object's class.
 * @generated
 */
public abstract class ModelElementImpl extends DynamicEObjectImpl implements ModelElement {

	protected ModelElementImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	protected <T> EList<T> list(EStructuralFeature feature) {
		return (EList<T>) eGet(feature);
	}

	public String getName() {
		return (String) eGet(CorePackage.eINSTANCE.getModelElement_Name());
	}

	public void setName(String value) {
		eSet(CorePackage.eINSTANCE.getModelElement_Name(), value);
	}
}
