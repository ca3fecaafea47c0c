package dorlaria.diagram.navigator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.navigator.ILinkHelper;

/**
 * Links a diagram opened from a URI with its item in the navigator, and a selected item with the
 * open editor of its diagram.
 * 
 * @generated
 */
public class MetamodelodataformNavigatorLinkHelper implements ILinkHelper {

	/**
	 * @generated
	 */
	public IStructuredSelection findSelection(IEditorInput anInput) {
		if (anInput instanceof URIEditorInput) {
			URI uri = ((URIEditorInput) anInput).getURI();
			if (uri.isPlatformResource()) {
				IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(
						new Path(uri.trimFragment().toPlatformString(true)));
				View diagram = (View) new ResourceSetImpl().getEObject(uri, true);
				return new StructuredSelection(new MetamodelodataformNavigatorItem(diagram, file, false));
			}
		}
		return StructuredSelection.EMPTY;
	}

	/**
	 * @generated
	 */
	public void activateEditor(IWorkbenchPage aPage, IStructuredSelection aSelection) {
		if (aSelection == null || aSelection.isEmpty()
				|| false == aSelection.getFirstElement() instanceof MetamodelodataformAbstractNavigatorItem) {
			return;
		}
		Object element = aSelection.getFirstElement();
		while (element instanceof MetamodelodataformNavigatorGroup) {
			element = ((MetamodelodataformNavigatorGroup) element).getParent();
		}
		if (false == element instanceof MetamodelodataformNavigatorItem) {
			return;
		}
		Diagram diagram = ((MetamodelodataformNavigatorItem) element).getView().getDiagram();
		IEditorPart editor = aPage.findEditor(MetamodelodataformNavigatorActionProvider.getEditorInput(diagram));
		if (editor != null) {
			aPage.bringToTop(editor);
		}
	}

}
