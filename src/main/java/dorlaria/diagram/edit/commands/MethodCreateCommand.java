package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.Method;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * Creates a Method in the listMethod of the request's container, a ModelElementDataForm.
 * 
 * @generated
 */
public class MethodCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public MethodCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * @generated
	 */
	protected EClass getEClassToEdit() {
		return ConcretaPackage.eINSTANCE.getModelElementDataForm();
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		Method newElement = ConcretaFactory.eINSTANCE.createMethod();
		ModelElementDataForm owner = (ModelElementDataForm) getElementToEdit();
		owner.getListMethod().add(newElement);
		return newElement;
	}
}
