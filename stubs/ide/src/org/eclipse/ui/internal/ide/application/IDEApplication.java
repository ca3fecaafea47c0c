// Stand-in for the Eclipse IDE application, which Eclipse 3.3 on Maven Central does not serve: it
// opens the workbench with one window, as the IDE would.
package org.eclipse.ui.internal.ide.application;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

public class IDEApplication implements IApplication {

	public Object start(IApplicationContext context) {
		Display display = PlatformUI.createDisplay();
		PlatformUI.createAndRunWorkbench(display, new IDEWorkbenchAdvisor());
		display.dispose();
		return EXIT_OK;
	}

	public void stop() {
	}
}
