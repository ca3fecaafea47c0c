// Stand-in for the GMF runtime: icons from the registered icon providers.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.swt.graphics.Image;

/**
 * Gives the icon of a hint from the first icon provider, registered at the extension point
 * org.eclipse.gmf.runtime.common.ui.services.iconProviders, that provides it.
 */
public class IconService extends Service {

	private static final IconService INSTANCE = new IconService();

	private IconService() {
		super("org.eclipse.gmf.runtime.common.ui.services.iconProviders"); //$NON-NLS-1$
	}

	public static IconService getInstance() {
		return INSTANCE;
	}

	public Image getIcon(IAdaptable hint) {
		return (Image) executeFirst(new GetIconOperation(hint));
	}
}
