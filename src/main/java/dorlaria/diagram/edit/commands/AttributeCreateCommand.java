package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.Attribute;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * Creates an Attribute in the listAttribute of the request's container, a ModelElementDataForm.
 * 
 * @generated
 */
public class AttributeCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public AttributeCreateCommand(CreateElementRequest req) {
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
		Attribute newElement = ConcretaFactory.eINSTANCE.createAttribute();
		ModelElementDataForm owner = (ModelElementDataForm) getElementToEdit();
		owner.getListAttribute().add(newElement);
		return newElement;
	}
}
