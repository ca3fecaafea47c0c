// Stand-in for the GMF runtime: an operation a service hands to its providers.
package org.eclipse.gmf.runtime.common.core.service;

/**
 * An operation of a service, run against the provider that provides it.
 */
public interface IOperation {

	Object execute(IProvider provider);
}
