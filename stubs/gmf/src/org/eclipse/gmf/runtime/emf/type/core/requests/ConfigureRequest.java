// Stand-in for the GMF runtime: configure a new element.
package org.eclipse.gmf.runtime.emf.type.core.requests;

/**
 * Only the type: the plug-in's semantic edit policies test requests against it, and nothing here
 * makes a request of it.
 */
public class ConfigureRequest extends AbstractEditCommandRequest {

	private ConfigureRequest() {
		super(null);
	}
}
