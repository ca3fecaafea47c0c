// Stand-in for the GMF runtime: a creation request of a palette tool that offers several element
// types; it holds one CreateViewAndElementRequest for each, kept at its own location and size. The
// edit part under the mouse takes the first of them it can create.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List requests = new ArrayList();

	public CreateUnspecifiedTypeRequest(List elementTypes, PreferencesHint preferencesHint) {
		for (Iterator it = elementTypes.iterator(); it.hasNext();) {
			requests.add(new CreateViewAndElementRequest((IElementType) it.next(), preferencesHint));
		}
		setType(org.eclipse.gef.RequestConstants.REQ_CREATE);
	}

	public List getRequests() {
		return requests;
	}

	public void setLocation(Point location) {
		super.setLocation(location);
		for (Iterator it = requests.iterator(); it.hasNext();) {
			((CreateRequest) it.next()).setLocation(location);
		}
	}

	public void setSize(Dimension size) {
		super.setSize(size);
		for (Iterator it = requests.iterator(); it.hasNext();) {
			((CreateRequest) it.next()).setSize(size);
		}
	}

	/** The view made by whichever request ran. */
	public Object getNewObject() {
		for (Iterator it = requests.iterator(); it.hasNext();) {
			Object view = ((CreateRequest) it.next()).getNewObject();
			if (view != null) {
				return view;
			}
		}
		return null;
	}
}
