package dorlaria.diagram.edit.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import dorlaria.core.ModelElement;
import dorlaria.diagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * Creates a link of the request's type from its source to its target in the listLink of the
 * DataForm_Diagram that holds the source. The other link kinds extend it with their own
 * constraint.
 * 
 * @generated
 */
public class DatabindingCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	private DataForm_Diagram container;

	/**
	 * @generated
	 */
	public DatabindingCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request);
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof DataForm_Diagram) {
				container = (DataForm_Diagram) element;
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof ModelElementDataForm) {
			return false;
		}
		if (target != null && false == target instanceof ModelElementDataForm) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return canCreate(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected boolean canCreate(DataForm_Diagram container, ModelElementDataForm source,
			ModelElementDataForm target) {
		return MetamodelodataformBaseItemSemanticEditPolicy.LinkConstraints.canCreateDatabinding_4001(
				container, source, target);
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		EClass eClass = ((CreateRelationshipRequest) getRequest()).getElementType().getEClass();
		ModelElement newElement = (ModelElement) ConcretaFactory.eINSTANCE.create(eClass);
		getContainer().getListLink().add(newElement);
		newElement.eSet(eClass.getEStructuralFeature("source"), getSource()); //$NON-NLS-1$
		newElement.eSet(eClass.getEStructuralFeature("target"), getTarget()); //$NON-NLS-1$
		return newElement;
	}

	/**
	 * @generated
	 */
	protected ModelElementDataForm getSource() {
		return (ModelElementDataForm) source;
	}

	/**
	 * @generated
	 */
	protected ModelElementDataForm getTarget() {
		return (ModelElementDataForm) target;
	}

	/**
	 * @generated
	 */
	public DataForm_Diagram getContainer() {
		return container;
	}
}
