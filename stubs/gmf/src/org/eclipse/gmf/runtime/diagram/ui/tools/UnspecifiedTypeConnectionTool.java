// Stand-in for the GMF runtime: the palette tool that creates a link of one of several types, whichever
// its two ends take.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.ConnectionCreationTool;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List relationshipTypes;

	public UnspecifiedTypeConnectionTool(List relationshipTypes) {
		this.relationshipTypes = relationshipTypes;
	}

	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeConnectionRequest(relationshipTypes, PreferencesHint.USE_DEFAULTS);
	}
}
