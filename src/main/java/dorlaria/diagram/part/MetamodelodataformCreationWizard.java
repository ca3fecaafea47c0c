/*
 * Guides the user through creating a diagram. One page picks the diagram file, and a second picks
 * the domain model file and prefills its name from the first. Finishing creates both inside a
 * workspace operation and then may open the new diagram in an editor. init must run before
 * addPages, because the pages are built with the stored selection. The diagram field is set only
 * during finish and stays null until then.
 */
package dorlaria.diagram.part;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public class MetamodelodataformCreationWizard extends Wizard implements INewWizard {

	private IWorkbench workbench;

	protected IStructuredSelection selection;

	protected MetamodelodataformCreationWizardPage diagramModelFilePage;

	protected MetamodelodataformCreationWizardPage domainModelFilePage;

	protected Resource diagram;

	/**
	 * Defaults to true; when it is false, performFinish creates the diagram without opening an
	 * editor.
	 */
	private boolean openNewlyCreatedDiagramEditor = true;

	public IWorkbench getWorkbench() {
		return workbench;
	}

	public IStructuredSelection getSelection() {
		return selection;
	}

	public final Resource getDiagram() {
		return diagram;
	}

	public final boolean isOpenNewlyCreatedDiagramEditor() {
		return openNewlyCreatedDiagramEditor;
	}

	public void setOpenNewlyCreatedDiagramEditor(boolean openNewlyCreatedDiagramEditor) {
		this.openNewlyCreatedDiagramEditor = openNewlyCreatedDiagramEditor;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
		setWindowTitle(Messages.MetamodelodataformCreationWizardTitle);
		setDefaultPageImageDescriptor(MetamodelodataformDiagramEditorPlugin.getBundledImageDescriptor("icons/wizban/NewConcretaWizard.gif")); //$NON-NLS-1$
		setNeedsProgressMonitor(true);
	}

	public void addPages() {
		diagramModelFilePage = new MetamodelodataformCreationWizardPage("DiagramModelFile", getSelection(), "dorlaria_diagram"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		diagramModelFilePage.setTitle(Messages.MetamodelodataformCreationWizard_DiagramModelFilePageTitle);
		diagramModelFilePage.setDescription(Messages.MetamodelodataformCreationWizard_DiagramModelFilePageDescription);
		addPage(diagramModelFilePage);

		domainModelFilePage = new MetamodelodataformCreationWizardPage("DomainModelFile", getSelection(), "dorlaria") { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// The name is recomputed each time the page is shown, so changes to the diagram file
			// name on the first page carry over.
			public void setVisible(boolean visible) {
				if (visible) {
					String fileName = diagramModelFilePage.getFileName();
					// Cuts off the diagram extension, so "a.dorlaria_diagram" becomes "a".
					// This assumes the name ends with that extension; if the name is shorter than
					// the extension, substring throws.
					fileName = fileName.substring(0, fileName.length() - ".dorlaria_diagram".length()); //$NON-NLS-1$
					// The stripped base name, the container path and the domain extension go to
					// the unique-name helper, whose result becomes this page's file name.
					setFileName(MetamodelodataformDiagramEditorUtil.getUniqueFileName(getContainerFullPath(), fileName, "dorlaria")); //$NON-NLS-1$
				}
				super.setVisible(visible);
			}
		};
		domainModelFilePage.setTitle(Messages.MetamodelodataformCreationWizard_DomainModelFilePageTitle);
		domainModelFilePage.setDescription(Messages.MetamodelodataformCreationWizard_DomainModelFilePageDescription);
		addPage(domainModelFilePage);
	}

	public boolean performFinish() {
		IRunnableWithProgress op = new WorkspaceModifyOperation(null) {

			protected void execute(IProgressMonitor monitor) throws CoreException, InterruptedException {
				// Both URIs come from the two pages; running inside the workspace operation groups
				// the resource changes into one workspace change.
				diagram = MetamodelodataformDiagramEditorUtil.createDiagram(diagramModelFilePage.getURI(), domainModelFilePage.getURI(), monitor);
				if (isOpenNewlyCreatedDiagramEditor() && diagram != null) {
					try {
						MetamodelodataformDiagramEditorUtil.openDiagram(diagram);
					} catch (PartInitException e) {
						// A failure to open the editor is only reported in a dialog and does not
						// undo the creation, so finish can still succeed.
						ErrorDialog.openError(getContainer().getShell(), Messages.MetamodelodataformCreationWizardOpenEditorError, null, e.getStatus());
					}
				}
			}
		};
		try {
			// The operation runs without forking and can be cancelled; an interruption makes
			// finish return false, which keeps the wizard open.
			getContainer().run(false, true, op);
		} catch (InterruptedException e) {
			return false;
		} catch (InvocationTargetException e) {
			// A core failure carries a status that is shown to the user, while any other cause is
			// only logged; both paths return false.
			if (e.getTargetException() instanceof CoreException) {
				ErrorDialog.openError(getContainer().getShell(), Messages.MetamodelodataformCreationWizardCreationError, null, ((CoreException) e.getTargetException()).getStatus());
			} else {
				MetamodelodataformDiagramEditorPlugin.getInstance().logError("Error creating diagram", e.getTargetException()); //$NON-NLS-1$
			}
			return false;
		}
		// Returns false when creation produced no diagram, which keeps the wizard open.
		return diagram != null;
	}
}
