// Stand-in for the GMF runtime: sets a feature of an element.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

/**
 * Sets the request's feature of its element to its value; a many-valued feature takes a
 * collection as its new contents, or gets a single value added.
 */
public class SetValueCommand extends EditElementCommand {

	public SetValueCommand(SetRequest request) {
		super(null, request.getElementToEdit(), request);
	}

	public boolean canExecute() {
		SetRequest request = (SetRequest) getRequest();
		return super.canExecute() && request.getFeature().isChangeable()
				&& request.getFeature().getEContainingClass().isInstance(getElementToEdit());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		SetRequest request = (SetRequest) getRequest();
		EObject element = getElementToEdit();
		if (request.getFeature().isMany()) {
			Collection values = (Collection) element.eGet(request.getFeature());
			if (request.getValue() instanceof Collection) {
				values.clear();
				values.addAll((Collection) request.getValue());
			} else {
				values.add(request.getValue());
			}
		} else {
			element.eSet(request.getFeature(), request.getValue());
		}
		return CommandResult.newOKCommandResult();
	}
}
