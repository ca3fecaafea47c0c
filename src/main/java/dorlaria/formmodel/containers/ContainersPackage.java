package dorlaria.formmodel.containers;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface ContainersPackage extends EPackage {

	String eNAME = "containers"; //$NON-NLS-1$

	String eNS_URI = "http:///dorlaria/formmodel/containers.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "dorlaria.formmodel.containers"; //$NON-NLS-1$

	ContainersPackage eINSTANCE = dorlaria.formmodel.containers.impl.ContainersPackageImpl.init();

	EClass getGraphicalContainer();

	EReference getGraphicalContainer_ListGraphicalContainer();

	EReference getGraphicalContainer_ListIndividualElementDataForm();
}
