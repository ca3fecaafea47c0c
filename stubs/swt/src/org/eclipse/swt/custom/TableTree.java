// Stand-in for SWT's TableTree, which today's SWT no longer has: JFace 3.3 still tests viewer controls
// against it (OpenStrategy, StructuredViewer), so every tree and table viewer needs the type to exist.
// No TableTree is ever made.
package org.eclipse.swt.custom;

import org.eclipse.swt.widgets.Composite;

public class TableTree extends Composite {

	/**
	 * SWT's TableTree had a public constructor taking a style; this one's is private.
	 */
	private TableTree(Composite parent) {
		super(parent, 0);
	}
}
