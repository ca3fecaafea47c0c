// Stand-in for the GMF runtime: the edit part factory of diagram viewers; the first provider of the
// extension point org.eclipse.gmf.runtime.diagram.ui.editpartProviders that makes an edit part for a
// view gives it.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import java.util.Iterator;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.notation.View;

public class EditPartService extends Service implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	private EditPartService() {
		super("org.eclipse.gmf.runtime.diagram.ui.editpartProviders"); //$NON-NLS-1$
	}

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			for (Iterator it = getProviders().iterator(); it.hasNext();) {
				EditPart part = ((IEditPartProvider) it.next()).createGraphicEditPart((View) model);
				if (part != null) {
					return part;
				}
			}
		}
		throw new IllegalArgumentException("No edit part for " + model); //$NON-NLS-1$
	}
}
