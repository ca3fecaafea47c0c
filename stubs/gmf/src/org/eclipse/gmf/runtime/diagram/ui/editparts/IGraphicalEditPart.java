// Stand-in for the GMF runtime: an edit part whose model is a notation view of a semantic element.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.View;

public interface IGraphicalEditPart extends org.eclipse.gef.GraphicalEditPart {

	View getNotationView();

	EObject resolveSemanticElement();

	TransactionalEditingDomain getEditingDomain();
}
