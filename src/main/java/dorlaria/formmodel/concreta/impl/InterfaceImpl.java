package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;
import dorlaria.formmodel.concreta.Interface;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * @generated
 */
public class InterfaceImpl extends ModelElementDataFormImpl implements Interface {

	protected InterfaceImpl() {
		super(ConcretaPackage.eINSTANCE.getInterface());
	}

	public EList<GraphicalContainer> getListGraphicalContainer() {
		return list(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
	}

	public EList<ModelElement> getListIndividualElementDataForm() {
		return list(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}
}
