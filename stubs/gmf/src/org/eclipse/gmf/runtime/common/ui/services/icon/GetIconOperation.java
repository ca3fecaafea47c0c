// Stand-in for the GMF runtime: the operation of the icon service.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

/**
 * Asks an icon provider for the icon of a hint.
 */
public class GetIconOperation implements IOperation {

	private final IAdaptable hint;

	public GetIconOperation(IAdaptable hint) {
		this.hint = hint;
	}

	public Object execute(IProvider provider) {
		return ((IIconProvider) provider).getIcon(hint, 0);
	}
}
