package dorlaria.formmodel.containers.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;

import dorlaria.core.CorePackage;
import dorlaria.core.impl.ModelPackageImpl;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * Builds the containers package: GraphicalContainer with its two containment lists.
 * @generated
 */
public class ContainersPackageImpl extends ModelPackageImpl implements ContainersPackage {

	private ContainersPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * @generated
	 */
	public static ContainersPackage init() {
		ContainersPackageImpl p = new ContainersPackageImpl();
		EClass graphicalContainer = p.createEClass(GraphicalContainer.class, true);
		p.createEReference(graphicalContainer, "listGraphicalContainer", graphicalContainer, true); //$NON-NLS-1$
		p.createEReference(graphicalContainer, "listIndividualElementDataForm", //$NON-NLS-1$
				CorePackage.eINSTANCE.getModelElement(), true);
		return p;
	}

	public EClass getGraphicalContainer() {
		return eClass("GraphicalContainer"); //$NON-NLS-1$
	}

	public EReference getGraphicalContainer_ListGraphicalContainer() {
		return (EReference) feature("GraphicalContainer", "listGraphicalContainer"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EReference getGraphicalContainer_ListIndividualElementDataForm() {
		return (EReference) feature("GraphicalContainer", "listIndividualElementDataForm"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
