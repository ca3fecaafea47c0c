/*
 * Shows the databinding properties view for a selected databinding element. doRun resolves the
 * DatabindingEditPart's model and editing domain and opens the view by its id. It then fetches the
 * view instance from the ModelFactoryModel singleton and hands it the model and domain. The view
 * is opened first so that the singleton can return it.
 */
package dorlaria.diagram;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import tool.model.views.DatabindingAsociation;

import dorlaria.diagram.edit.parts.DatabindingEditPart;
import dorlaria.formmodel.concreta.Databinding;
import dorlaria.model.model.ModelFactoryModel;

public class ChangePropertiesDialogTask extends AbstractActionDelegate implements
		IObjectActionDelegate {
	ModelFactoryModel modelFactoryModel;
	private DatabindingAsociation viewDatabindingAsociation;
	

	public ChangePropertiesDialogTask() {


	}

	protected void doRun(IProgressMonitor progressMonitor) {

		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement();
		
		// Other selections do nothing, and this action itself changes no model state.
		if (selEditPart instanceof DatabindingEditPart) {
			DatabindingEditPart editPart = (DatabindingEditPart) selEditPart;
			// The cast assumes the edit part's semantic element is a Databinding.
			Databinding model = (Databinding) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();

				try {
						
					PlatformUI.getWorkbench().getActiveWorkbenchWindow()
							.getActivePage().showView(
									"tool.model.views.DatabindingAsociation");
					} catch (PartInitException e) {
						// A failure to open the view is shown and ends the action.
						e.printStackTrace();
						ErrorDialog.openError(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), null, null, e.getStatus());
						return;
					} 
					//Encontrar vista
					      
						modelFactoryModel = ModelFactoryModel.getInstance();
						// When the singleton holds no view instance, the model is not passed on
						// and the action ends silently.
						viewDatabindingAsociation = modelFactoryModel.getDatabindingAsociation();
									       
//				    	 Colocar elemento seleccionado en la vista
						 if (viewDatabindingAsociation != null){
							 
					    	viewDatabindingAsociation.setDatabinding(model, domain);
						 }
					    
		
       	 }
		
	}
	
}
