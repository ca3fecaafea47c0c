// Stand-in for the GMF runtime: the status a parser gives an edit string.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.Status;

/** The status a parser gives an edit string: OK when EDITABLE, an error with its message otherwise. */
public class ParserEditStatus extends Status implements IParserEditStatus {

	public static final ParserEditStatus EDITABLE_STATUS = new ParserEditStatus(
			"org.eclipse.gmf.runtime", EDITABLE, ""); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ParserEditStatus UNEDITABLE_STATUS = new ParserEditStatus(
			"org.eclipse.gmf.runtime", UNEDITABLE, ""); //$NON-NLS-1$ //$NON-NLS-2$

	public ParserEditStatus(String pluginId, int code, String message) {
		super(code == EDITABLE ? OK : ERROR, pluginId, code, message, null);
	}
}
