/*
 * Shows a Databinding: the inherited editable name, plus the names of its source and target in two
 * read-only fields that refresh fills again after each change of the element. When its controls
 * are made, the view puts itself in the ModelFactoryModel instance, and on dispose it takes itself
 * out.
 */
package tool.model.views;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

import dorlaria.formmodel.concreta.Databinding;
import dorlaria.model.model.ModelFactoryModel;

/**
 * Databinding view: shows the databinding handed by ChangePropertiesDialogTask with the names of
 * the two elements it binds.
 */
public class DatabindingAsociation extends ModelElementView {

	private Text source;

	private Text target;

	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		// Added after the name row, so the two-column grid gives each field its own label and row
		// below the name.
		source = addField(parent, "Source:", SWT.BORDER | SWT.READ_ONLY);
		target = addField(parent, "Target:", SWT.BORDER | SWT.READ_ONLY);
		ModelFactoryModel.getInstance().setDatabindingAsociation(this);
	}

	public void setDatabinding(Databinding databinding, TransactionalEditingDomain domain) {
		show(databinding, domain);
	}

	void refresh() {
		super.refresh();
		// Assumes the element came in through setDatabinding; text gives an empty string for a
		// missing end or an end with no name.
		Databinding databinding = (Databinding) element;
		source.setText(text(databinding.getSource()));
		target.setText(text(databinding.getTarget()));
	}

	public void dispose() {
		// Clears the registration only while it still points at this view, so disposing an older
		// view leaves a newer registered one in place.
		if (ModelFactoryModel.getInstance().getDatabindingAsociation() == this) {
			ModelFactoryModel.getInstance().setDatabindingAsociation(null);
		}
		super.dispose();
	}
}
