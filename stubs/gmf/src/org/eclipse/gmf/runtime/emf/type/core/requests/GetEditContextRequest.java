// Stand-in for the GMF runtime: ask where another request is to be edited.
package org.eclipse.gmf.runtime.emf.type.core.requests;

/**
 * Only the type: the plug-in's semantic edit policies test requests against it, and nothing here
 * makes a request of it.
 */
public class GetEditContextRequest extends AbstractEditCommandRequest {

	private GetEditContextRequest() {
		super(null);
	}
}
