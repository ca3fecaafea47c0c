// Stand-in for the GMF runtime: remove a reference.
package org.eclipse.gmf.runtime.emf.type.core.requests;

/**
 * Only the type: the plug-in's semantic edit policies test requests against it, and nothing here
 * makes a request of it.
 */
public class DestroyReferenceRequest extends DestroyRequest {

	private DestroyReferenceRequest() {
		super(null, false);
	}
}
