// Stand-in for the GMF runtime: the base of the modeling-assistant providers.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A modeling-assistant provider answers, for edit parts given as IAdaptable, the element types a
 * popup bar offers, the link types a connection handle offers and the types or existing element at
 * a link's other end.
 */
public abstract class ModelingAssistantProvider extends AbstractProvider {

	/** Every operation of the ModelingAssistantService. */
	public boolean provides(IOperation operation) {
		return true;
	}

	public abstract List getTypesForPopupBar(IAdaptable host);

	public abstract List getRelTypesOnSource(IAdaptable source);

	public abstract List getRelTypesOnTarget(IAdaptable target);

	public abstract List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target);

	public abstract List getTypesForSource(IAdaptable target, IElementType relationshipType);

	public abstract List getTypesForTarget(IAdaptable source, IElementType relationshipType);

	public abstract EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType);

	public abstract EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType);
}
