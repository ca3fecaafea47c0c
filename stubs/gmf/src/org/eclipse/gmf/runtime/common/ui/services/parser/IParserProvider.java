// Stand-in for the GMF runtime: a provider of parsers.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

/** A provider of the parser service, registered in extension point parserProviders. */
public interface IParserProvider extends IProvider {

	IParser getParser(IAdaptable hint);
}
