package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ComboView;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * Creates a ComboView in the listIndividualElementDataForm of the request's container, a GraphicalContainer.
 * 
 * @generated
 */
public class ComboViewCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public ComboViewCreateCommand(CreateElementRequest req) {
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
		ComboView newElement = ConcretaFactory.eINSTANCE.createComboView();
		GraphicalContainer owner = (GraphicalContainer) getElementToEdit();
		owner.getListIndividualElementDataForm().add(newElement);
		return newElement;
	}
}
