package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.LabelView;
import dorlaria.formmodel.containers.ContainersPackage;
import dorlaria.formmodel.containers.GraphicalContainer;

/**
 * Creates a LabelView in the listIndividualElementDataForm of the request's container, a GraphicalContainer.
 * 
 * @generated
 */
public class LabelViewCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public LabelViewCreateCommand(CreateElementRequest req) {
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
		LabelView newElement = ConcretaFactory.eINSTANCE.createLabelView();
		GraphicalContainer owner = (GraphicalContainer) getElementToEdit();
		owner.getListIndividualElementDataForm().add(newElement);
		return newElement;
	}
}
