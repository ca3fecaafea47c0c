package dorlaria.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * @generated
 */
public interface CorePackage extends EPackage {

	String eNAME = "core"; //$NON-NLS-1$

	String eNS_URI = "http:///dorlaria/core.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "dorlaria.core"; //$NON-NLS-1$

	CorePackage eINSTANCE = dorlaria.core.impl.CorePackageImpl.init();

	EClass getModelElement();

	EAttribute getModelElement_Name();

	EClass getRelacion_Base();

	EAttribute getRelacion_Base_AMultiplicidad();

	EAttribute getRelacion_Base_BMultiplicidad();

	EAttribute getRelacion_Base_ARol();

	EAttribute getRelacion_Base_BRol();
}
