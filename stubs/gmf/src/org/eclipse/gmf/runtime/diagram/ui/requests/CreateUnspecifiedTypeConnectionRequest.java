// Stand-in for the GMF runtime: a link creation request of a palette tool that offers several link
// types; it holds one CreateConnectionViewAndElementRequest for each. The source takes every type it
// can start, the target the first of those it can complete.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List requests = new ArrayList();

	public CreateUnspecifiedTypeConnectionRequest(List elementTypes, PreferencesHint preferencesHint) {
		for (Iterator it = elementTypes.iterator(); it.hasNext();) {
			requests.add(new CreateConnectionViewAndElementRequest((IElementType) it.next(), preferencesHint));
		}
	}

	/** The requests, each brought to this request's type, ends and location. */
	public List getRequests() {
		for (Iterator it = requests.iterator(); it.hasNext();) {
			CreateConnectionRequest r = (CreateConnectionRequest) it.next();
			r.setType(getType());
			r.setSourceEditPart(getSourceEditPart());
			r.setTargetEditPart(getTargetEditPart());
			r.setLocation(getLocation());
		}
		return requests;
	}

	public Object getNewObject() {
		for (Iterator it = requests.iterator(); it.hasNext();) {
			Object edge = ((CreateConnectionRequest) it.next()).getNewObject();
			if (edge != null) {
				return edge;
			}
		}
		return null;
	}
}
