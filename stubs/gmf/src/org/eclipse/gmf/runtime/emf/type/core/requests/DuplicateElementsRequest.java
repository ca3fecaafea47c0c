// Stand-in for the GMF runtime: duplicate elements.
package org.eclipse.gmf.runtime.emf.type.core.requests;

/**
 * Only the type: the plug-in's semantic edit policies test requests against it, and nothing here
 * makes a request of it.
 */
public class DuplicateElementsRequest extends AbstractEditCommandRequest {

	private DuplicateElementsRequest() {
		super(null);
	}
}
