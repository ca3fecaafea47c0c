package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.TableView;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * Creates a TableView in the listIndividualElementDataForm of the request's container, a GraphicalContainer.
 * 
 * @generated
 */
public class TableViewCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public TableViewCreateCommand(CreateElementRequest req) {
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
		TableView newElement = ConcretaFactory.eINSTANCE.createTableView();
		GraphicalContainer owner = (GraphicalContainer) getElementToEdit();
		owner.getListIndividualElementDataForm().add(newElement);
		return newElement;
	}
}
