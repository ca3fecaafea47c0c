package dorlaria.diagram.part;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.DataForm_Diagram;

/**
 * @generated
 */
public class MetamodelodataformDiagramEditorUtil {

	/**
	 * Proposes fileName.extension, or fileName1.extension, fileName2.extension ... when that file
	 * exists in the container.
	 * 
	 * @generated
	 */
	public static String getUniqueFileName(IPath containerFullPath, String fileName, String extension) {
		if (containerFullPath == null) {
			containerFullPath = new Path(""); //$NON-NLS-1$
		}
		String result = fileName + "." + extension; //$NON-NLS-1$
		for (int i = 1; ResourcesPlugin.getWorkspace().getRoot().exists(containerFullPath.append(result)); i++) {
			result = fileName + i + "." + extension; //$NON-NLS-1$
		}
		return result;
	}

	/**
	 * Creates the model root in the model file and a diagram on it in the diagram file, in one
	 * transaction, and saves both; returns the diagram resource.
	 * 
	 * @generated
	 */
	public static Resource createDiagram(URI diagramURI, URI modelURI, IProgressMonitor progressMonitor) throws CoreException {
		TransactionalEditingDomain editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		progressMonitor.beginTask(Messages.MetamodelodataformDiagramEditorUtil_CreateDiagramProgressTask, 3);
		final Resource diagramResource = editingDomain.getResourceSet().createResource(diagramURI);
		final Resource modelResource = editingDomain.getResourceSet().createResource(modelURI);
		final String diagramName = diagramURI.lastSegment();
		editingDomain.getCommandStack().execute(new RecordingCommand(editingDomain, Messages.MetamodelodataformDiagramEditorUtil_CreateDiagramCommandLabel) {

			protected void doExecute() {
				DataForm_Diagram model = ConcretaFactory.eINSTANCE.createDataForm_Diagram();
				modelResource.getContents().add(model);
				Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
				diagram.setType(DataForm_DiagramEditPart.MODEL_ID);
				diagram.setElement(model);
				diagram.setName(diagramName);
				diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
				diagramResource.getContents().add(diagram);
			}
		});
		progressMonitor.worked(1);
		Map<String, String> options = Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		try {
			modelResource.save(options);
			progressMonitor.worked(1);
			diagramResource.save(options);
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, MetamodelodataformDiagramEditorPlugin.ID, IStatus.OK, e.getLocalizedMessage(), e));
		} finally {
			progressMonitor.done();
		}
		return diagramResource;
	}

	/**
	 * Opens the diagram file in the editor registered for it.
	 * 
	 * @generated
	 */
	public static void openDiagram(Resource diagram) throws PartInitException {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(diagram.getURI().toPlatformString(true)));
		IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file, true);
	}
}
