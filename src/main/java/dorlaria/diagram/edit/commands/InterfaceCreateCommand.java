package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.Interface;

/**
 * Creates an Interface in the listInterface of the request's container, a DataForm_Diagram.
 * 
 * @generated
 */
public class InterfaceCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public InterfaceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * @generated
	 */
	protected EClass getEClassToEdit() {
		return ConcretaPackage.eINSTANCE.getDataForm_Diagram();
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		Interface newElement = ConcretaFactory.eINSTANCE.createInterface();
		DataForm_Diagram owner = (DataForm_Diagram) getElementToEdit();
		owner.getListInterface().add(newElement);
		return newElement;
	}
}
