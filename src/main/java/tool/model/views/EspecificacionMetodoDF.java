/*
 * Shows a Method with only the inherited editable name; the view puts itself in the
 * ModelFactoryModel instance when its controls are made and removes itself on dispose, unless
 * another view has taken its place.
 */
package tool.model.views;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.widgets.Composite;

import dorlaria.formmodel.concreta.Method;
import dorlaria.model.model.ModelFactoryModel;

/**
 * Method specification view: shows the method handed by ChangePropertiesOperationDF.
 */
public class EspecificacionMetodoDF extends ModelElementView {

	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		ModelFactoryModel.getInstance().setEspecificacionMetodoDF(this);
	}

	public void setMetodo(Method metodo, TransactionalEditingDomain domain) {
		show(metodo, domain);
	}

	public void dispose() {
		if (ModelFactoryModel.getInstance().getEspecificacionMetodoDF() == this) {
			ModelFactoryModel.getInstance().setEspecificacionMetodoDF(null);
		}
		super.dispose();
	}
}
