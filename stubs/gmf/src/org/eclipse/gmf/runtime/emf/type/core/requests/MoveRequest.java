// Stand-in for the GMF runtime: move an element to another container.
package org.eclipse.gmf.runtime.emf.type.core.requests;

/**
 * Only the type: the plug-in's semantic edit policies test requests against it, and nothing here
 * makes a request of it.
 */
public class MoveRequest extends AbstractEditCommandRequest {

	private MoveRequest() {
		super(null);
	}
}
