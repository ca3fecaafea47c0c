// Stand-in for the GMF runtime: a provider of a service.
package org.eclipse.gmf.runtime.common.core.service;

/**
 * A provider tells its service whether it provides an operation.
 */
public interface IProvider {

	boolean provides(IOperation operation);
}
