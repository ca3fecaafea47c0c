/*
 * Orders navigator elements by category: items are grouped by the visual ID of their view, and
 * every other element shares one fixed category.
 */
package dorlaria.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;

public class MetamodelodataformNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 7079;

	public int category(Object element) {
		if (element instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem item = (MetamodelodataformNavigatorItem) element;
			return MetamodelodataformVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
