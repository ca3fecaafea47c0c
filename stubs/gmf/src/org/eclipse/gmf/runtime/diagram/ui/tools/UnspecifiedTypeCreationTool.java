// Stand-in for the GMF runtime: the palette tool that creates an element of one of several types,
// whichever the place under the mouse takes.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;

public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List elementTypes;

	public UnspecifiedTypeCreationTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeRequest(elementTypes, PreferencesHint.USE_DEFAULTS);
	}
}
