package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.Container;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * Creates a Container in the listGraphicalContainer of the GraphicalContainer that the request's
 * container shows.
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
	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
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
