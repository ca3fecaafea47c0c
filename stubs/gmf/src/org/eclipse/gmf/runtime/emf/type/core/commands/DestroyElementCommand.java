// Stand-in for the GMF runtime: destroys an element.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * Destroys the request's element: every reference from outside to it or to an element it
 * contains is removed, then it is removed from its container.
 */
public class DestroyElementCommand extends EditElementCommand {

	public DestroyElementCommand(DestroyElementRequest request) {
		super(null, request.getElementToDestroy(), request);
	}

	/**
	 * This stub unsets only references held outside the removed subtree, found by scanning the
	 * resource set, resource or root; GMF also tears down the destroyed element's own outgoing
	 * references, which this stub leaves.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject destroyed = getElementToEdit();
		Set gone = new HashSet();
		gone.add(destroyed);
		for (Iterator it = destroyed.eAllContents(); it.hasNext();) {
			gone.add(it.next());
		}
		Resource resource = destroyed.eResource();
		Map usages = resource == null ? EcoreUtil.UsageCrossReferencer.findAll(gone, EcoreUtil.getRootContainer(destroyed))
				: resource.getResourceSet() == null ? EcoreUtil.UsageCrossReferencer.findAll(gone, resource)
						: EcoreUtil.UsageCrossReferencer.findAll(gone, resource.getResourceSet());
		for (Iterator it = usages.entrySet().iterator(); it.hasNext();) {
			Map.Entry usage = (Map.Entry) it.next();
			for (Iterator s = ((Collection) usage.getValue()).iterator(); s.hasNext();) {
				EStructuralFeature.Setting setting = (EStructuralFeature.Setting) s.next();
				if (!gone.contains(setting.getEObject()) && setting.getEStructuralFeature().isChangeable()) {
					EcoreUtil.remove(setting, usage.getKey());
				}
			}
		}
		EcoreUtil.remove(destroyed);
		return CommandResult.newOKCommandResult();
	}
}
