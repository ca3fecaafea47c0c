// Stand-in for the GMF runtime: an edit part that shows its element's text.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

/** An edit part that shows its element's text through a parser and edits it in place. */
public interface ITextAwareEditPart extends IGraphicalEditPart {

	/** The parser of the label's text; null when no provider gives one. */
	IParser getParser();

	/** The text the in-place editor starts with. */
	String getEditText();

	/** Shows a text on the label without changing the model (while editing). */
	void setLabelText(String text);
}
