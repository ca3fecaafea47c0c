package dorlaria.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

import tool.model.views.EspecificacionMetodoDF;
import dorlaria.formmodel.concreta.ConcretaFactory;
import dorlaria.formmodel.concreta.Method;
import dorlaria.model.model.ModelFactoryModel;

/** Jobs 8 and 9: the actions open the views on the selected element; an edit there is undoable. */
public class ViewsTest {

	@Test
	public void methodViewShowsAndEditsUndoably() throws Exception {
		final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain(new ResourceSetImpl());
		final Method method = ConcretaFactory.eINSTANCE.createMethod();
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			protected void doExecute() {
				Resource r = domain.getResourceSet().createResource(URI.createURI("m.dorlaria"));
				r.getContents().add(method);
				method.setName("calcular");
			}
		});
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		page.showView("tool.model.views.EspecificacionDF");
		EspecificacionMetodoDF view = ModelFactoryModel.getInstance().getEspecificacionMetodoDF();
		assertNotNull(view);
		view.setMetodo(method, domain);
		Text name = textShowing("calcular", page.getWorkbenchWindow().getShell());
		assertNotNull(name);
		name.setText("validar");
		name.notifyListeners(SWT.DefaultSelection, null);
		assertEquals("validar", method.getName());
		domain.getCommandStack().undo();
		assertEquals("calcular", method.getName());
		assertEquals("calcular", name.getText());
	}

	/** The text field under the control that shows the given text. */
	private static Text textShowing(String value, Control control) {
		if (control instanceof Text && value.equals(((Text) control).getText())) {
			return (Text) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Text text = textShowing(value, child);
				if (text != null) {
					return text;
				}
			}
		}
		return null;
	}
}
