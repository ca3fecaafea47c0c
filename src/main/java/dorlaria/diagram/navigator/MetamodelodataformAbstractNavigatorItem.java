/*
 * Base for navigator tree items. Each item keeps the parent it was created with, and a class-level
 * adapter factory lets any item adapt to a tabbed property sheet contributor.
 */
package dorlaria.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

public abstract class MetamodelodataformAbstractNavigatorItem extends PlatformObject {

	static {
		final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class };
		final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {

			public String getContributorId() {
				return "dorlaria.diagram"; //$NON-NLS-1$
			}
		};
		// Registration runs once, when the class is initialized. The factory answers only for
		// instances of this class or its subclasses that ask for the contributor type, returning
		// the single shared contributor, and returns null for everything else.
		Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

			public Object getAdapter(Object adaptableObject, Class adapterType) {
				if (adaptableObject instanceof MetamodelodataformAbstractNavigatorItem && adapterType == ITabbedPropertySheetPageContributor.class) {
					return propertySheetPageContributor;
				}
				return null;
			}

			public Class[] getAdapterList() {
				return supportedTypes;
			}
		}, MetamodelodataformAbstractNavigatorItem.class);
	}

	private Object myParent;

	protected MetamodelodataformAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	public Object getParent() {
		return myParent;
	}

}
