// Stand-in for the GMF runtime: a provider of icons.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Gives the icon of what a hint adapts to (an element type, an element, a view).
 */
public interface IIconProvider extends IProvider {

	Image getIcon(IAdaptable hint, int flags);
}
