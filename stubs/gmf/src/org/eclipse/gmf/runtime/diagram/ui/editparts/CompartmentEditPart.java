// Stand-in for the GMF runtime: the edit part of a view that is a part of its parent's shape (a
// compartment or a label).
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(EObject model) {
		super(model);
	}
}
