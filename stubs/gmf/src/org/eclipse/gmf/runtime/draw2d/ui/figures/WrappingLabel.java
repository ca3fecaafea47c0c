// Stand-in for the GMF runtime: the label figure of names, roles and multiplicities.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

/**
 * The label figure of names, roles and multiplicities: a draw2d Label (text and icon). This
 * stand-in keeps its text on one line, shortened as draw2d's Label shortens it.
 */
public class WrappingLabel extends Label {

	/**
	 * Always false in this stub; GMF's label answers whether setTextWrap(true) turned wrapping on.
	 */
	public boolean isTextWrapOn() {
		return false;
	}
}
