package dorlaria.pmoo;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * @generated
 */
public interface PmooPackage extends EPackage {

	String eNAME = "pmoo"; //$NON-NLS-1$

	String eNS_URI = "http:///dorlaria/pmoo.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "dorlaria.pmoo"; //$NON-NLS-1$

	PmooPackage eINSTANCE = dorlaria.pmoo.impl.PmooPackageImpl.init();

	EEnum getCardinalidad();
}
