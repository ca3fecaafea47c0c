// Stand-in for the GMF runtime: the base of the providers.
package org.eclipse.gmf.runtime.common.core.service;

/**
 * The base class of the providers that services read from their extension points.
 */
public abstract class AbstractProvider implements IProvider {
}
