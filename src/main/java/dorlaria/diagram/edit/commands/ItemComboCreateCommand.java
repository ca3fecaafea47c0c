package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ComboView;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.ItemCombo;

/**
 * Creates an ItemCombo in the theItem of the request's container, a ComboView.
 * 
 * @generated
 */
public class ItemComboCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public ItemComboCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * @generated
	 */
	protected EClass getEClassToEdit() {
		return ConcretaPackage.eINSTANCE.getComboView();
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		ItemCombo newElement = ConcretaFactory.eINSTANCE.createItemCombo();
		ComboView owner = (ComboView) getElementToEdit();
		owner.getTheItem().add(newElement);
		return newElement;
	}
}
