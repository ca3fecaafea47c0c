/* Stand-in for the GMF runtime 2.1, written from its callers: an operation a service hands to its providers. */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * An operation of a service, run against the provider that provides it.
 */
public interface IOperation {

	Object execute(IProvider provider);
}
