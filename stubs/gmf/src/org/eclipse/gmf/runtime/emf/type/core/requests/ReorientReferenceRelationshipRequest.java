// Stand-in for the GMF runtime: reconnect an end of a reference link.
package org.eclipse.gmf.runtime.emf.type.core.requests;

/**
 * Only the type: the plug-in's semantic edit policies test requests against it, and nothing here
 * makes a request of it.
 */
public class ReorientReferenceRelationshipRequest extends AbstractEditCommandRequest {

	private ReorientReferenceRelationshipRequest() {
		super(null);
	}
}
