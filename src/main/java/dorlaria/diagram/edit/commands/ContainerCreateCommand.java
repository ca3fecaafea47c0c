package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.Container;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * Creates a Container in the listGraphicalContainer of the request's container, a GraphicalContainer.
 * 
 * @generated
 */
public class ContainerCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public ContainerCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * @generated
	 */
	protected EClass getEClassToEdit() {
		return ContainersPackage.eINSTANCE.getGraphicalContainer();
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		Container newElement = ConcretaFactory.eINSTANCE.createContainer();
		GraphicalContainer owner = (GraphicalContainer) getElementToEdit();
		owner.getListGraphicalContainer().add(newElement);
		return newElement;
	}
}
