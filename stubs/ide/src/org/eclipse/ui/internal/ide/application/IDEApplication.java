// Stand-in for the Eclipse IDE application, which Eclipse 3.3 on Maven Central does not serve: it
// opens the workbench with one window, as the IDE would. Today's SWT lays a ViewForm out later once
// the 3.3 workbench marks it changed (a view with a toolbar), while the workbench places a view on its
// ViewForm's content only when that content moves: a content resize is passed on as a move too.
package org.eclipse.ui.internal.ide.application;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ViewForm;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.PlatformUI;

public class IDEApplication implements IApplication {

	public Object start(IApplicationContext context) {
		Display display = PlatformUI.createDisplay();
		display.addFilter(SWT.Resize, new Listener() {
			public void handleEvent(Event event) {
				if (event.widget instanceof Control) {
					Control content = (Control) event.widget;
					if (content.getParent() instanceof ViewForm && ((ViewForm) content.getParent()).getContent() == content) {
						content.notifyListeners(SWT.Move, new Event());
					}
				}
			}
		});
		// Unlike the IDE's application, this asks for no workspace, takes no lock and never
		// returns a restart code.
		PlatformUI.createAndRunWorkbench(display, new IDEWorkbenchAdvisor());
		display.dispose();
		return EXIT_OK;
	}

	public void stop() {
	}
}
