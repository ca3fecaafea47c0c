package dorlaria.core.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.EcoreFactory;

import dorlaria.core.CorePackage;
import dorlaria.core.ModelElement;
import dorlaria.core.Relacion_Base;
import dorlaria.pmoo.PmooPackage;

/**
 * Builds the core package: ModelElement (name) and Relacion_Base (multiplicity and role of ends A and B).
 * @generated
 */
public class CorePackageImpl extends ModelPackageImpl implements CorePackage {

	private CorePackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * @generated
	 */
	public static CorePackage init() {
		CorePackageImpl p = new CorePackageImpl();
		EClass modelElement = p.createEClass(ModelElement.class, true);
		p.createEAttribute(modelElement, "name", EcorePackage.eINSTANCE.getEString()); //$NON-NLS-1$
		EClass relacion = p.createEClass(Relacion_Base.class, true, modelElement);
		p.createEAttribute(relacion, "aMultiplicidad", PmooPackage.eINSTANCE.getCardinalidad()); //$NON-NLS-1$
		p.createEAttribute(relacion, "bMultiplicidad", PmooPackage.eINSTANCE.getCardinalidad()); //$NON-NLS-1$
		p.createEAttribute(relacion, "aRol", EcorePackage.eINSTANCE.getEString()); //$NON-NLS-1$
		p.createEAttribute(relacion, "bRol", EcorePackage.eINSTANCE.getEString()); //$NON-NLS-1$
		return p;
	}

	public EClass getModelElement() {
		return eClass("ModelElement"); //$NON-NLS-1$
	}

	public EAttribute getModelElement_Name() {
		return (EAttribute) feature("ModelElement", "name"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EClass getRelacion_Base() {
		return eClass("Relacion_Base"); //$NON-NLS-1$
	}

	public EAttribute getRelacion_Base_AMultiplicidad() {
		return (EAttribute) feature("Relacion_Base", "aMultiplicidad"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EAttribute getRelacion_Base_BMultiplicidad() {
		return (EAttribute) feature("Relacion_Base", "bMultiplicidad"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EAttribute getRelacion_Base_ARol() {
		return (EAttribute) feature("Relacion_Base", "aRol"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EAttribute getRelacion_Base_BRol() {
		return (EAttribute) feature("Relacion_Base", "bRol"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
