package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;

/** The plug-in starts in the host and its perspective opens with the editor area shown. */
public class StartTest {

	@Test
	public void perspectiveOpensWithEditorArea() {
		// Needs an active window, so it runs inside the workbench opened by TestApplication.
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		page.resetPerspective(); // as the perspective's factory lays it out, whatever ran before
		// resetPerspective keeps the perspective, so the workbench must have opened in this one.
		assertEquals("dorlaria.diagram.perspective", page.getPerspective().getId());
		assertTrue(page.isEditorAreaVisible());
		assertNotNull(MetamodelodataformDiagramEditorPlugin.getInstance());
	}
}
