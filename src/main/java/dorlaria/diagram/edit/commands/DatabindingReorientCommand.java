package dorlaria.diagram.edit.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.diagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * Moves the source or the target of a link to the request's new end. The other link kinds
 * extend it with their own constraint.
 * 
 * @generated
 */
public class DatabindingReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public DatabindingReorientCommand(ReorientRelationshipRequest request) {
		super(null, request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (getLink() == null || !(getLink().eContainer() instanceof DataForm_Diagram)
				|| !(oldEnd instanceof ModelElementDataForm && newEnd instanceof ModelElementDataForm)) {
			return false;
		}
		DataForm_Diagram container = (DataForm_Diagram) getLink().eContainer();
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return canExist(container, getNewEnd(), (ModelElementDataForm) getLink().eGet(getEnd(false)));
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return canExist(container, (ModelElementDataForm) getLink().eGet(getEnd(true)), getNewEnd());
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canExist(DataForm_Diagram container, ModelElementDataForm source,
			ModelElementDataForm target) {
		return MetamodelodataformBaseItemSemanticEditPolicy.LinkConstraints.canExistDatabinding_4001(
				container, source, target);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		if (!canExecute()) {
			return CommandResult.newErrorCommandResult("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		getLink().eSet(getEnd(reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE), newEnd);
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	private EStructuralFeature getEnd(boolean source) {
		return getLink().eClass().getEStructuralFeature(source ? "source" : "target"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	protected EObject getLink() {
		return getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected ModelElementDataForm getNewEnd() {
		return (ModelElementDataForm) newEnd;
	}
}
