package dorlaria.diagram.navigator;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.navigator.CommonActionProvider;
import org.eclipse.ui.navigator.ICommonActionConstants;
import org.eclipse.ui.navigator.ICommonActionExtensionSite;
import org.eclipse.ui.navigator.ICommonViewerWorkbenchSite;
import org.eclipse.ui.part.FileEditorInput;

import dorlaria.diagram.part.Messages;
import dorlaria.diagram.part.MetamodelodataformDiagramEditor;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;

/**
 * @generated
 */
public class MetamodelodataformNavigatorActionProvider extends CommonActionProvider {

	/**
	 * @generated
	 */
	private boolean myContribute;

	/**
	 * @generated
	 */
	private OpenDiagramAction myOpenDiagramAction;

	/**
	 * @generated
	 */
	public void init(ICommonActionExtensionSite aSite) {
		super.init(aSite);
		if (aSite.getViewSite() instanceof ICommonViewerWorkbenchSite) {
			myContribute = true;
			myOpenDiagramAction = new OpenDiagramAction((ICommonViewerWorkbenchSite) aSite.getViewSite());
		} else {
			myContribute = false;
		}
	}

	/**
	 * Double-click and Open on an item of a diagram open that diagram.
	 * @generated
	 */
	public void fillActionBars(IActionBars actionBars) {
		if (!myContribute) {
			return;
		}
		IStructuredSelection selection = (IStructuredSelection) getContext().getSelection();
		myOpenDiagramAction.selectionChanged(selection);
		if (myOpenDiagramAction.isEnabled()) {
			actionBars.setGlobalActionHandler(ICommonActionConstants.OPEN, myOpenDiagramAction);
		}
	}

	/**
	 * The first diagram of a file is opened on the file; any other diagram of it on its URI.
	 * @generated
	 */
	static IEditorInput getEditorInput(Diagram diagram) {
		Resource resource = diagram.eResource();
		if (EcoreUtil.getObjectByType(resource.getContents(), NotationPackage.eINSTANCE.getDiagram()) == diagram) {
			return new FileEditorInput(ResourcesPlugin.getWorkspace().getRoot().getFile(
					new Path(resource.getURI().toPlatformString(true))));
		}
		URI uri = EcoreUtil.getURI(diagram);
		return new URIEditorInput(uri, uri.lastSegment() + "#" + resource.getContents().indexOf(diagram)); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private class OpenDiagramAction extends Action {

		/**
		 * @generated
		 */
		private Diagram myDiagram;

		/**
		 * @generated
		 */
		private ICommonViewerWorkbenchSite myViewerSite;

		/**
		 * @generated
		 */
		public OpenDiagramAction(ICommonViewerWorkbenchSite viewerSite) {
			super(Messages.NavigatorActionProvider_OpenDiagramActionName);
			myViewerSite = viewerSite;
		}

		/**
		 * @generated
		 */
		public final void selectionChanged(IStructuredSelection selection) {
			myDiagram = null;
			if (selection.size() == 1 && selection.getFirstElement() instanceof MetamodelodataformNavigatorItem) {
				myDiagram = ((MetamodelodataformNavigatorItem) selection.getFirstElement()).getView().getDiagram();
			}
			setEnabled(myDiagram != null);
		}

		/**
		 * @generated
		 */
		public void run() {
			if (myDiagram == null || myDiagram.eResource() == null) {
				return;
			}
			IWorkbenchPage page = myViewerSite.getPage();
			try {
				page.openEditor(getEditorInput(myDiagram), MetamodelodataformDiagramEditor.ID);
			} catch (PartInitException e) {
				MetamodelodataformDiagramEditorPlugin.getInstance().logError("Exception while openning diagram", e); //$NON-NLS-1$
			}
		}

	}

}
