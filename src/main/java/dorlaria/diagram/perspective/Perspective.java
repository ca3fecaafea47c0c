/*
 * Sets up a perspective's initial page layout by making the editor area visible and adding no
 * views.
 */
package dorlaria.diagram.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {

	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
	}
}
