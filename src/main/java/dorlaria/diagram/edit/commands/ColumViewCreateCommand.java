package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ColumView;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.TableView;

/**
 * Creates a ColumView in the listColumView of the request's container, a TableView.
 * 
 * @generated
 */
public class ColumViewCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public ColumViewCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * @generated
	 */
	protected EClass getEClassToEdit() {
		return ConcretaPackage.eINSTANCE.getTableView();
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		ColumView newElement = ConcretaFactory.eINSTANCE.createColumView();
		TableView owner = (TableView) getElementToEdit();
		owner.getListColumView().add(newElement);
		return newElement;
	}
}
