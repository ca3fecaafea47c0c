// Stand-in for the GMF runtime: whether an edit string can be taken.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IStatus;

/** Whether an edit string can be taken; its message says why not. */
public interface IParserEditStatus extends IStatus {

	int EDITABLE = 0;

	int UNEDITABLE = 1;
}
