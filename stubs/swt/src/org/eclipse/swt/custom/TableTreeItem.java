// Stand-in for SWT's TableTreeItem (see TableTree): only the type, which JFace 3.3 names.
package org.eclipse.swt.custom;

import org.eclipse.swt.widgets.Item;

public class TableTreeItem extends Item {

	/**
	 * SWT's TableTreeItem had public constructors; this one's only constructor is private.
	 */
	private TableTreeItem(TableTree parent) {
		super(parent, 0);
	}
}
