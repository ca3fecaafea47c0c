// Stand-in for the GMF runtime: the direct edit role of a label.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

/**
 * Direct edit of a text-aware label: the command is its parser's parse command for the edited
 * text, on the label's semantic element.
 */
public class LabelDirectEditPolicy extends DirectEditPolicy {

	protected Command getDirectEditCommand(DirectEditRequest request) {
		ITextAwareEditPart part = (ITextAwareEditPart) getHost();
		IParser parser = part.getParser();
		EObject element = part.resolveSemanticElement();
		Object text = request.getCellEditor().getValue();
		if (parser == null || element == null || text == null) {
			return null;
		}
		return new ICommandProxy(parser.getParseCommand(new EObjectAdapter(element),
				(String) text, 0));
	}

	protected void showCurrentEditValue(DirectEditRequest request) {
		((ITextAwareEditPart) getHost()).setLabelText((String) request.getCellEditor()
				.getValue());
	}

	/** Shows the model's text again once editing ends. */
	protected void revertOldEditValue(DirectEditRequest request) {
		getHost().refresh();
	}
}
