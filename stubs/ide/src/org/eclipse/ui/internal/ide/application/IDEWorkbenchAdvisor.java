// Stand-in for the Eclipse IDE application's workbench advisor: one window on the DataForm perspective
// with File (New, Save, Exit), Edit (Undo, Redo, Delete) and Window (Show View, Preferences) menus;
// workspace resources adapt for the navigators and the workspace is saved on exit.
package org.eclipse.ui.internal.ide.application;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.internal.ide.model.WorkbenchAdapterBuilder;

public class IDEWorkbenchAdvisor extends WorkbenchAdvisor {

	/**
	 * The IDE's advisor also calls configurer.setSaveAndRestore(true) here; this stub does not, so
	 * the window layout is not kept between runs.
	 */
	public void initialize(IWorkbenchConfigurer configurer) {
		// Eclipse 3.3's form of IDE.registerAdapters(): workspace resources show in navigators
		WorkbenchAdapterBuilder.registerAdapters();
	}

	/**
	 * This stub returns a fixed perspective id; the IDE's advisor takes the id from the product's
	 * welcome info and falls back to the Resource perspective.
	 */
	public String getInitialWindowPerspectiveId() {
		return "dorlaria.diagram.perspective"; //$NON-NLS-1$
	}

	public IAdaptable getDefaultPageInput() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * This stub saves with no progress dialog and only prints a failure's stack trace; the IDE's
	 * advisor saves under a progress dialog and shows a failed save in an error dialog.
	 */
	public void postShutdown() {
		try {
			ResourcesPlugin.getWorkspace().save(true, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		return new WorkbenchWindowAdvisor(configurer) {
			public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer actionBars) {
				return new Menus(actionBars);
			}
		};
	}

	static class Menus extends ActionBarAdvisor {

		private IWorkbenchWindow window;

		Menus(IActionBarConfigurer configurer) {
			super(configurer);
		}

		protected void makeActions(IWorkbenchWindow window) {
			this.window = window;
			ActionFactory[] actions = { ActionFactory.SAVE, ActionFactory.QUIT, ActionFactory.UNDO, ActionFactory.REDO,
					ActionFactory.DELETE, ActionFactory.PREFERENCES };
			for (int i = 0; i < actions.length; i++) {
				register(actions[i].create(window));
			}
		}

		protected void fillMenuBar(IMenuManager menuBar) {
			MenuManager file = new MenuManager("&File", IWorkbenchActionConstants.M_FILE); //$NON-NLS-1$
			MenuManager newMenu = new MenuManager("&New", ActionFactory.NEW.getId()); //$NON-NLS-1$
			newMenu.add(ContributionItemFactory.NEW_WIZARD_SHORTLIST.create(window));
			file.add(newMenu);
			file.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
			file.add(getAction(ActionFactory.SAVE.getId()));
			file.add(new Separator());
			file.add(getAction(ActionFactory.QUIT.getId()));
			MenuManager edit = new MenuManager("&Edit", IWorkbenchActionConstants.M_EDIT); //$NON-NLS-1$
			edit.add(getAction(ActionFactory.UNDO.getId()));
			edit.add(getAction(ActionFactory.REDO.getId()));
			edit.add(getAction(ActionFactory.DELETE.getId()));
			edit.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
			MenuManager windowMenu = new MenuManager("&Window", IWorkbenchActionConstants.M_WINDOW); //$NON-NLS-1$
			MenuManager views = new MenuManager("Show &View"); //$NON-NLS-1$
			views.add(ContributionItemFactory.VIEWS_SHORTLIST.create(window));
			windowMenu.add(views);
			windowMenu.add(getAction(ActionFactory.PREFERENCES.getId()));
			menuBar.add(file);
			menuBar.add(edit);
			menuBar.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
			menuBar.add(windowMenu);
		}
	}
}
