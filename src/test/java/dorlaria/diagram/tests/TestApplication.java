/*
 * Starts the workbench with the IDE's advisor; once startup ends, it queues one runnable on the UI
 * thread. That runnable runs JUnit on the test classes found in the "dorlaria.diagram" bundle and
 * then closes the workbench, which lets createAndRunWorkbench return. After that, start prints the
 * results and gives exit code 0 only when at least one test ran and none failed.
 */
package dorlaria.diagram.tests;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.ide.application.IDEWorkbenchAdvisor;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.osgi.framework.Bundle;

/**
 * Opens the workbench as the IDE application does, runs every *Test class of this fragment in
 * the UI thread, prints each failure and the closing line "N passed, N failed", then exits.
 */
public class TestApplication implements IApplication {

	public Object start(IApplicationContext context) throws Exception {
		final Display display = PlatformUI.createDisplay();
		// A one-element array lets the anonymous runnable hand its result back to start; it stays
		// null when the run throws.
		final Result[] result = new Result[1];
		PlatformUI.createAndRunWorkbench(display, new IDEWorkbenchAdvisor() {
			public void postStartup() {
				// asyncExec defers the run until postStartup has returned, and keeps it on the UI
				// thread where SWT calls are allowed.
				display.asyncExec(new Runnable() {
					public void run() {
						try {
							result[0] = new JUnitCore().run(testClasses());
						} catch (Exception e) {
							e.printStackTrace();
						}
						// The workbench closes even after an exception, so the event loop ends and
						// start can go on.
						PlatformUI.getWorkbench().close();
					}
				});
			}
		});
		display.dispose();
		Result r = result[0];
		// A missing result means the JUnit run itself threw, for example on a class that failed to
		// load; this counts as one failure.
		if (r == null) {
			System.out.println("0 passed, 1 failed");
			return Integer.valueOf(1);
		}
		for (Failure f : r.getFailures()) {
			System.out.println("FAILED " + f.getTestHeader() + "\n" + f.getTrace());
		}
		System.out.println((r.getRunCount() - r.getFailureCount()) + " passed, " + r.getFailureCount() + " failed");
		// Zero tests run also gives exit code 1, so an empty class list does not pass.
		return Integer.valueOf(r.wasSuccessful() && r.getRunCount() > 0 ? 0 : 1);
	}

	private static Class<?>[] testClasses() throws ClassNotFoundException {
		Bundle bundle = Platform.getBundle("dorlaria.diagram"); //$NON-NLS-1$
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// The search is recursive from the bundle root, and findEntries gives null when nothing
		// matches. For example, "/dorlaria/diagram/tests/NavigatorTest.class" loses its leading
		// "/" and the six characters of ".class", and its slashes become dots, giving
		// "dorlaria.diagram.tests.NavigatorTest".
		for (Enumeration<?> e = bundle.findEntries("/", "*Test.class", true); e != null && e.hasMoreElements();) { //$NON-NLS-1$ //$NON-NLS-2$
			String path = ((URL) e.nextElement()).getPath();
			classes.add(bundle.loadClass(path.substring(1, path.length() - 6).replace('/', '.')));
		}
		return classes.toArray(new Class<?>[classes.size()]);
	}

	/**
	 * Nothing is done here; the run ends only when the runnable closes the workbench.
	 */
	public void stop() {
	}
}
