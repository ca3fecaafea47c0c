/*
 * Changes one end's cardinality on a containment link chosen in the diagram. Only a
 * ContainmentEditPart as the first selected element does anything; doRun wraps it with its editing
 * domain and the action label in a ChangeCardinalityCommand and executes it through the command
 * stack, so the write happens in a recorded transaction. doExecute resolves the Containment model,
 * writes end A or B according to obtenerCoordenada, and then redraws the edit part.
 */
package dorlaria.diagram;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.common.ui.action.ActionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;

import dorlaria.diagram.edit.parts.ContainmentEditPart;
import dorlaria.formmodel.concreta.Containment;
import dorlaria.pmoo.Cardinalidad;

public class ChangeCardinalityContainment extends
		AbstractActionDelegate implements
		IObjectActionDelegate {

	protected void doRun(IProgressMonitor progressMonitor) {

		setActivePart(getAction(), getWorkbenchPart());
		selectionChanged(getAction(), getSelection());
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement();
		
		// Any other first selection, or an empty one, leaves the model untouched.
		if (selEditPart instanceof ContainmentEditPart) {
			final ContainmentEditPart editPart = (ContainmentEditPart) selEditPart;
			final TransactionalEditingDomain domain = editPart.getEditingDomain();
			ChangeCardinalityCommand command = new ChangeCardinalityCommand(domain, editPart,getLabel());
			domain.getCommandStack().execute(command);

		}
	}
	public class ChangeCardinalityCommand extends RecordingCommand {

		private ContainmentEditPart editPart = null;
		/**
		 * Holds the action label; ignoring case, "n" maps to Cardinalidad.N, "1_1" to _1 and "1_n"
		 * to _1N.
		 */
		private String BotonSeleccionado = "";
				
		public ChangeCardinalityCommand(
				TransactionalEditingDomain transactionalEditingDomain,
				ContainmentEditPart editPart,String Boton) {

			super(transactionalEditingDomain);
			this.editPart = editPart;
			this.BotonSeleccionado = Boton;

		}

		@Override
		protected void doExecute() {
			Containment model = null;
			if (editPart instanceof ContainmentEditPart) {
				model = (Containment) editPart.resolveSemanticElement();
				
			} 
			
			// Example: label "n" with obtenerCoordenada() 0 sets A to N; with coordinate 1 it sets
			// B instead.
			if (BotonSeleccionado.equalsIgnoreCase("n")){
				if (editPart.obtenerCoordenada()==0)
					model.setAMultiplicidad(Cardinalidad.N);	
				if (editPart.obtenerCoordenada()==1)
					model.setBMultiplicidad(Cardinalidad.N);
				ActionManager.getDefault().clear();
			    getAction().setChecked(true);
			}
			if (BotonSeleccionado.equalsIgnoreCase("1_1")){
				if (editPart.obtenerCoordenada()==0) 
					model.setAMultiplicidad(Cardinalidad._1);
				if (editPart.obtenerCoordenada()==1)
					model.setBMultiplicidad(Cardinalidad._1);
				ActionManager.getDefault().clear();
			    getAction().setChecked(true);
			}
			if (BotonSeleccionado.equalsIgnoreCase("1_n")){
				if (editPart.obtenerCoordenada()==0)
					model.setAMultiplicidad(Cardinalidad._1N);
				if (editPart.obtenerCoordenada()==1)
					model.setBMultiplicidad(Cardinalidad._1N);
				ActionManager.getDefault().clear();
			    getAction().setChecked(true);
			}
			
			// The figure is repainted and the part refreshed, so the diagram shows the model edit.
			editPart.getPrimaryShape().repaint();
			editPart.refresh();

		}
	}

}
