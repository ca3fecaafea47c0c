// Stand-in for the GMF runtime: hands an edit command request (create, destroy, ...) to the edit
// policies of an edit part as a GEF request.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.Map;

import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class EditCommandRequestWrapper extends Request {

	private final IEditCommandRequest editCommandRequest;

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest) {
		super("semantic_wrapper"); //$NON-NLS-1$
		this.editCommandRequest = editCommandRequest;
	}

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest, Map extendedData) {
		this(editCommandRequest);
		setExtendedData(extendedData);
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}
}
