// Stand-in for the GMF runtime: a link that shows a semantic element of its own.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class ConnectionNodeEditPart extends ConnectionEditPart {

	public ConnectionNodeEditPart(View view) {
		super(view);
	}
}
