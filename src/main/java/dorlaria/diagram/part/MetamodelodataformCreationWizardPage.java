package dorlaria.diagram.part;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

/**
 * Page of the new-diagram wizard that names a file in a workspace container. The page keeps its
 * file extension: a name typed without it gets it appended, and the page refuses a name whose
 * file exists already.
 * 
 * @generated
 */
public class MetamodelodataformCreationWizardPage extends WizardNewFileCreationPage {

	/**
	 * @generated
	 */
	public MetamodelodataformCreationWizardPage(String pageName, IStructuredSelection selection, String fileExtension) {
		super(pageName, selection);
		setFileExtension(fileExtension);
	}

	/**
	 * The platform resource URI of the file the page names.
	 * 
	 * @generated
	 */
	public URI getURI() {
		return URI.createPlatformResourceURI(getContainerFullPath().append(getFileName()).toString(), false);
	}

	/**
	 * Proposes a file name that is free in the container.
	 * 
	 * @generated
	 */
	public void createControl(Composite parent) {
		super.createControl(parent);
		setFileName(MetamodelodataformDiagramEditorUtil.getUniqueFileName(getContainerFullPath(), "default", getFileExtension())); //$NON-NLS-1$
		setPageComplete(validatePage());
	}

	/**
	 * A page reached from another file page starts in that page's container when the selection
	 * gave it none.
	 */
	public void setPreviousPage(IWizardPage page) {
		super.setPreviousPage(page);
		if (page instanceof WizardNewFileCreationPage && getControl() != null && getContainerFullPath() == null) {
			IPath container = ((WizardNewFileCreationPage) page).getContainerFullPath();
			if (container != null) {
				setContainerFullPath(container);
			}
		}
	}
}
