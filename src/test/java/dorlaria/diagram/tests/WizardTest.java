package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorlaria.diagram.part.MetamodelodataformCreationWizard;
import dorlaria.formmodel.concreta.DataForm_Diagram;

/** Job 2: the new-diagram wizard, run in a dialog on a workspace project. */
public class WizardTest {

	private IProject project;

	private MetamodelodataformCreationWizard wizard;

	private WizardDialog dialog;

	@Before
	public void openWizard() throws Exception {
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("wizard"); //$NON-NLS-1$
		project.create(null);
		project.open(null);
		wizard = new MetamodelodataformCreationWizard();
		// as from a workbench with nothing selected: the user picks the project on the first page
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		page("DiagramModelFile").setContainerFullPath(project.getFullPath());
	}

	@After
	public void close() throws Exception {
		dialog.close();
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		project.delete(true, null);
	}

	private WizardNewFileCreationPage page(String name) {
		return (WizardNewFileCreationPage) wizard.getPage(name);
	}

	@Test
	public void finishCreatesModelRootAndDiagramOnIt() {
		page("DiagramModelFile").setFileName("a"); //$NON-NLS-1$
		dialog.showPage(page("DomainModelFile"));
		assertEquals("a.dorlaria", page("DomainModelFile").getFileName());
		assertTrue(wizard.performFinish());

		ResourceSet resourceSet = new ResourceSetImpl();
		EObject root = resourceSet.getResource(URI.createPlatformResourceURI("/wizard/a.dorlaria", false), true).getContents().get(0);
		assertTrue(root instanceof DataForm_Diagram);
		Diagram diagram = (Diagram) resourceSet.getResource(URI.createPlatformResourceURI("/wizard/a.dorlaria_diagram", false), true).getContents().get(0);
		assertEquals("Metamodelodataform", diagram.getType());
		assertSame(root, diagram.getElement());
	}

	@Test
	public void existingNamesAreRefusedOrAvoided() throws Exception {
		project.getFile("a.dorlaria").create(new ByteArrayInputStream(new byte[0]), true, null);
		project.getFile("b.dorlaria_diagram").create(new ByteArrayInputStream(new byte[0]), true, null);
		WizardNewFileCreationPage first = page("DiagramModelFile");
		first.setFileName("b");
		assertFalse(first.isPageComplete());
		first.setFileName("a");
		assertTrue(first.isPageComplete());
		dialog.showPage(page("DomainModelFile"));
		assertEquals("a1.dorlaria", page("DomainModelFile").getFileName());
	}
}
