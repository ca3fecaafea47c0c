// Stand-in for the GMF runtime: finds the parser of a label.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;

/**
 * Finds a label's parser: the first provider of extension point
 * org.eclipse.gmf.runtime.common.ui.services.parserProviders, highest priority first, that
 * provides for the hint gives it.
 */
public class ParserService extends Service {

	private static final ParserService INSTANCE = new ParserService();

	public static ParserService getInstance() {
		return INSTANCE;
	}

	private ParserService() {
		super("org.eclipse.gmf.runtime.common.ui.services.parserProviders"); //$NON-NLS-1$
	}

	public IParser getParser(IAdaptable hint) {
		// Declared order here, whereas GMF asks providers by priority.
		return (IParser) executeFirst(new GetParserOperation(hint));
	}
}
