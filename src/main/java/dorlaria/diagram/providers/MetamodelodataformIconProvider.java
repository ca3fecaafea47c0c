/*
 * Supplies icons to the GMF icon service by passing the request's hint to
 * MetamodelodataformElementTypes.getImage, and ignores the flags.
 */
package dorlaria.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Icon provider.
 */
public class MetamodelodataformIconProvider
		extends AbstractProvider
		implements IIconProvider {

	public Image getIcon(IAdaptable hint, int flags) {
		return MetamodelodataformElementTypes.getImage(hint);
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof GetIconOperation) {
			// Runs the icon request through this provider's getIcon and claims it only when an
			// image comes back, so hints without an image are declined.
			return ((GetIconOperation) operation).execute(this) != null;
		}

		// Any operation other than an icon request is declined.
		return false;
	}

}
