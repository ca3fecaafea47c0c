// Stand-in for the GMF runtime: a provider of diagram edit parts, found by the EditPartService through
// the extension point org.eclipse.gmf.runtime.diagram.ui.editpartProviders; it answers null for a view
// it does not provide for.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public interface IEditPartProvider {

	IGraphicalEditPart createGraphicEditPart(View view);
}
