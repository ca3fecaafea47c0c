package tool.model.views;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

import dorlaria.core.ModelElement;

/**
 * A view showing the model element last handed to it. Its name is edited in place and set
 * through the command stack of the editing domain handed with the element, so the editor can
 * undo it; the view follows every change of the element.
 */
abstract class ModelElementView extends ViewPart {

	private Text name;

	ModelElement element;

	private TransactionalEditingDomain domain;

	private final Adapter refresher = new AdapterImpl() {

		public void notifyChanged(Notification msg) {
			// A change can arrive after the widgets are disposed; setting text on them then would
			// throw.
			if (!name.isDisposed()) {
				refresh();
			}
		}
	};

	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout(2, false));
		name = addField(parent, "Name:", SWT.BORDER);
		Listener apply = new Listener() {

			public void handleEvent(Event event) {
				setName(name.getText());
			}
		};
		name.addListener(SWT.DefaultSelection, apply);
		// The name is applied both on Enter and when the field loses focus.
		name.addListener(SWT.FocusOut, apply);
	}

	Text addField(Composite parent, String label, int style) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, style);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return text;
	}

	void show(ModelElement element, TransactionalEditingDomain domain) {
		// The adapter is one shared instance, so it is taken off the previous element first;
		// otherwise that element's changes would keep refreshing this view.
		unwatch();
		this.element = element;
		this.domain = domain;
		// Undoes the disabling setName does once a previous element's domain was found disposed.
		name.setEnabled(true);
		element.eAdapters().add(refresher);
		refresh();
	}

	private void unwatch() {
		if (element != null) {
			element.eAdapters().remove(refresher);
		}
	}

	void refresh() {
		name.setText(text(element));
	}

	static String text(ModelElement element) {
		// A null element or a null name both read as "", so callers can compare and show it
		// without null checks.
		return element == null || element.getName() == null ? "" : element.getName(); //$NON-NLS-1$
	}

	private void setName(final String value) {
		// Typing nothing new, or only leaving the field, records no command.
		if (element == null || value.equals(text(element))) {
			return;
		}
		if (domain.getCommandStack() == null) {
			// the domain is disposed: the editor of the element is closed
			name.setEnabled(false);
			// Puts the element's current name back in the field, dropping the typed text.
			refresh();
			return;
		}
		// Going through the domain's command stack makes the rename a transaction the editor can
		// undo.
		domain.getCommandStack().execute(new RecordingCommand(domain, "Set name") { //$NON-NLS-1$

					protected void doExecute() {
						element.setName(value);
					}
				});
	}

	public void setFocus() {
		name.setFocus();
	}

	public void dispose() {
		unwatch();
		super.dispose();
	}
}
