/*
 * Runs the new-diagram wizard in a non-blocking dialog on a new "wizard" project that already
 * holds an empty a.dorlaria. The test sets the diagram page to that project and the name "a",
 * moves to the model page, checks the name proposed there, and finishes. It then checks the opened
 * editor's diagram: its file, its type, its root's class and the model file that holds the root.
 */
package dorlaria.diagram.tests;

import static dorlaria.diagram.tests.EditorTest.diagram;
import static dorlaria.diagram.tests.EditorTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.junit.Test;

import dorlaria.diagram.part.MetamodelodataformCreationWizard;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.formmodel.concreta.DataForm_Diagram;

/** The new-diagram wizard, run in a dialog on a workspace project. */
public class WizardTest {

	@Test
	public void finishCreatesModelAndDiagramAndOpensThem() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("wizard"); //$NON-NLS-1$
		// create throws if the project already exists, so this test needs a workspace without a
		// "wizard" project.
		project.create(null);
		project.open(null);
		// The empty file takes the name a.dorlaria, so the wizard must propose a different name
		// for the model.
		project.getFile("a.dorlaria").create(new ByteArrayInputStream(new byte[0]), true, null); //$NON-NLS-1$
		MetamodelodataformCreationWizard wizard = new MetamodelodataformCreationWizard();
		// as from a workbench with nothing selected: the user picks the project on the first page
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// Without blocking, open returns at once, and the test can drive the pages itself.
		dialog.setBlockOnOpen(false);
		dialog.open();
		WizardNewFileCreationPage first = (WizardNewFileCreationPage) wizard.getPage("DiagramModelFile"); //$NON-NLS-1$
		first.setContainerFullPath(project.getFullPath());
		// Only "a" is given; the diagram is saved as a.dorlaria_diagram, as a later assertion
		// shows, so the extension comes from the wizard.
		first.setFileName("a"); //$NON-NLS-1$
		WizardNewFileCreationPage second = (WizardNewFileCreationPage) wizard.getPage("DomainModelFile"); //$NON-NLS-1$
		// Showing the model page is what fills its file name from the diagram page, as the
		// assertion below shows.
		dialog.showPage(second);
		// the model file's name is made from the diagram's, and avoids the file already there
		assertEquals("a1.dorlaria", second.getFileName()); //$NON-NLS-1$
		// performFinish is called directly rather than through the dialog's Finish button, and it
		// must return true.
		assertTrue(wizard.performFinish());
		dialog.close();

		// Finishing leaves the new diagram open as the active editor.
		MetamodelodataformDiagramEditor editor = (MetamodelodataformDiagramEditor) page().getActiveEditor();
		Diagram diagram = (Diagram) diagram(editor).getNotationView();
		assertEquals(URI.createPlatformResourceURI("/wizard/a.dorlaria_diagram", false), diagram.eResource().getURI()); //$NON-NLS-1$
		assertEquals("Metamodelodataform", diagram.getType()); //$NON-NLS-1$
		assertTrue(diagram.getElement() instanceof DataForm_Diagram);
		// The diagram's root lives in a1.dorlaria, not in the empty a.dorlaria that was already
		// there.
		assertEquals(URI.createPlatformResourceURI("/wizard/a1.dorlaria", false), diagram.getElement().eResource().getURI()); //$NON-NLS-1$
		page().closeAllEditors(false);
	}
}
