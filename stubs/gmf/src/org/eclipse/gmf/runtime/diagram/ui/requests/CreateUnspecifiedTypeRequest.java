// Stand-in for the GMF runtime: a creation request of a palette tool that offers several element
// types; it holds one CreateViewAndElementRequest for each, kept at its own location and size.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.requests.CreateRequest;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List requests = new ArrayList();

	public List getRequests() {
		return requests;
	}
}
