/* Stand-in for the GMF runtime 2.1, written from its callers: creates an element in its container. */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates an element of the request's type in the request's container; the new element becomes
 * the request's new element and the command's return value. Subclasses that know their
 * container's feature override doDefaultElementCreation; by default the request's containment
 * feature takes it.
 */
public class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super(null, request.getContainer(), request);
	}

	protected EObject getElementToEdit() {
		return ((CreateElementRequest) getRequest()).getContainer();
	}

	protected EClass getEClassToEdit() {
		EReference feature = ((CreateElementRequest) getRequest()).getContainmentFeature();
		return feature == null ? null : feature.getEContainingClass();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = doDefaultElementCreation();
		if (newElement == null) {
			return CommandResult.newErrorCommandResult("no element created"); //-NLS-1$
		}
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	protected EObject doDefaultElementCreation() {
		CreateElementRequest request = (CreateElementRequest) getRequest();
		EReference feature = request.getContainmentFeature();
		if (feature == null) {
			return null;
		}
		EClass eClass = request.getElementType().getEClass();
		EObject newElement = eClass.getEPackage().getEFactoryInstance().create(eClass);
		if (feature.isMany()) {
			((Collection) getElementToEdit().eGet(feature)).add(newElement);
		} else {
			getElementToEdit().eSet(feature, newElement);
		}
		return newElement;
	}
}
