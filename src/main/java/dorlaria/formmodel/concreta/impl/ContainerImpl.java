package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;
import dorlaria.formmodel.concreta.Container;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * @generated
 */
public class ContainerImpl extends ModelElementDataFormImpl implements Container {

	protected ContainerImpl() {
		super(ConcretaPackage.eINSTANCE.getContainer());
	}

	public EList<GraphicalContainer> getListGraphicalContainer() {
		return list(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
	}

	public EList<ModelElement> getListIndividualElementDataForm() {
		return list(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
	}
}
