/*
 * Opens the method specification view for a selected diagram element and loads its method into it.
 * doRun resolves the first selected edit part's semantic element as a Method and opens the view by
 * id. It stores the method in the ModelFactoryModel singleton. Then, if the singleton has a view
 * instance, it passes that view the method and the edit part's editing domain.
 */
package dorlaria.diagram;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import tool.model.views.EspecificacionMetodoDF;

import dorlaria.formmodel.concreta.Method;
import dorlaria.model.model.ModelFactoryModel;

public class ChangePropertiesOperationDF extends AbstractActionDelegate implements
IObjectActionDelegate {

	ModelFactoryModel modelFactoryModel;
	EspecificacionMetodoDF especificacionMetodoDF;

	public ChangePropertiesOperationDF() {


	}

protected void doRun(IProgressMonitor progressMonitor) {

	IStructuredSelection selection = getStructuredSelection();
	Object selEditPart = selection.getFirstElement();

	// Other selections, including an empty one, do nothing.
	if (selEditPart instanceof EditPart) {
		GraphicalEditPart editPart = (GraphicalEditPart) selEditPart;
		Method model = (Method) editPart.resolveSemanticElement();
		TransactionalEditingDomain domain = editPart.getEditingDomain();

			try {
					
				// The view is opened before the lookup so the singleton can return it; an open
				// failure is shown and ends the action.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow()
						.getActivePage().showView(
								"tool.model.views.EspecificacionDF");
				} catch (PartInitException e) {
					e.printStackTrace();
					ErrorDialog.openError(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), null, null, e.getStatus());
					return;
				} 
				//Encontrar vista
				      
					modelFactoryModel = ModelFactoryModel.getInstance();
					// The method is stored in the singleton before the view lookup, whether or not
					// a view instance is found.
					modelFactoryModel.setMetodoDF(model);
					especificacionMetodoDF = modelFactoryModel.getEspecificacionMetodoDF();
								       
//			    	 Colocar elemento seleccionado en la vista
					 if (especificacionMetodoDF != null){
						
						 // The editing domain is passed along with the model, so the view receives
						 // the domain that owns the method.
						 especificacionMetodoDF.setMetodo(model, domain);
						
					 }
				    
	
   	 }
	
}

}
