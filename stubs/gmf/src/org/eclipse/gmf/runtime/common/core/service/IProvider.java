/* Stand-in for the GMF runtime 2.1, written from its callers: a provider of a service. */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * A provider tells its service whether it provides an operation.
 */
public interface IProvider {

	boolean provides(IOperation operation);
}
