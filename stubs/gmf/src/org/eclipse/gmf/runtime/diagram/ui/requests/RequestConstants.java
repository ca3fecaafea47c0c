// Stand-in for the GMF runtime: the request types of diagram edit parts, GEF's own included.
package org.eclipse.gmf.runtime.diagram.ui.requests;

public interface RequestConstants extends org.eclipse.gef.RequestConstants {

	/** A request that carries an edit command request for the semantic role. */
	String REQ_SEMANTIC_WRAPPER = "semantic_wrapper"; //$NON-NLS-1$
}
