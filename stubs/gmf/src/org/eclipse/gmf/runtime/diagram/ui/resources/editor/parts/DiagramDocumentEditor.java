// Stand-in for the GMF runtime: a diagram editor with a flyout palette. Its document provider loads
// the diagram file and its model into one transactional editing domain; the viewer shows the diagram
// through the EditPartService; commands run through a DiagramCommandStack (undo, redo, dirty state);
// Delete, Undo and Redo are its global actions, and its context menu offers them to the selection,
// with the object contributions registered for the selected edit parts.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import java.util.EventObject;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.KeyHandler;
import org.eclipse.gef.KeyStroke;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.MarqueeToolEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.actions.DeleteAction;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.gef.ui.palette.FlyoutPaletteComposite;
import org.eclipse.gef.ui.palette.FlyoutPaletteComposite.FlyoutPreferences;
import org.eclipse.gef.ui.parts.GraphicalEditorWithFlyoutPalette;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.DiagramDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionFactory;

public abstract class DiagramDocumentEditor extends GraphicalEditorWithFlyoutPalette {

	private final DiagramDocumentProvider documentProvider = new DiagramDocumentProvider();

	private Diagram diagram;

	private PaletteRoot paletteRoot;

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		try {
			diagram = documentProvider.createDocument(input);
		} catch (CoreException e) {
			throw new PartInitException(e.getStatus());
		}
		DefaultEditDomain editDomain = new DefaultEditDomain(this);
		// The command stack made here runs each GEF command inside an EMF recording command on the
		// editing domain's command stack, whereas GMF's own DiagramCommandStack runs commands
		// through the workbench operation history.
		editDomain.setCommandStack(new DiagramCommandStack(getEditingDomain()));
		setEditDomain(editDomain);
		super.init(site, input);
		setPartName(input.getName());
	}

	public TransactionalEditingDomain getEditingDomain() {
		return documentProvider.getEditingDomain();
	}

	public PaletteRoot getPaletteRoot() {
		if (paletteRoot == null) {
			paletteRoot = createPaletteRoot(null);
		}
		return paletteRoot;
	}

	/**
	 * The standard group (selection and marquee tools); subclasses add their own tools.
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		// The palette here holds only the selection and marquee tools, while GMF's editor builds
		// its palette through the PaletteService from the registered palette providers.
		PaletteRoot root = existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
		PaletteGroup standard = new PaletteGroup("Standard"); //$NON-NLS-1$
		SelectionToolEntry selection = new SelectionToolEntry();
		standard.add(selection);
		standard.add(new MarqueeToolEntry());
		root.add(standard);
		root.setDefaultEntry(selection);
		return root;
	}

	/**
	 * The palette is shown pinned open until the user chooses otherwise.
	 */
	protected FlyoutPreferences getPalettePreferences() {
		final FlyoutPreferences preferences = super.getPalettePreferences();
		return new FlyoutPreferences() {
			public int getDockLocation() {
				return preferences.getDockLocation();
			}

			public int getPaletteState() {
				int state = preferences.getPaletteState();
				return state == 0 ? FlyoutPaletteComposite.STATE_PINNED_OPEN : state;
			}

			public int getPaletteWidth() {
				return preferences.getPaletteWidth();
			}

			public void setDockLocation(int location) {
				preferences.setDockLocation(location);
			}

			public void setPaletteState(int state) {
				preferences.setPaletteState(state);
			}

			public void setPaletteWidth(int width) {
				preferences.setPaletteWidth(width);
			}
		};
	}

	protected void createActions() {
		super.createActions();
		DeleteAction delete = (DeleteAction) getActionRegistry().getAction(ActionFactory.DELETE.getId());
		delete.setText("Delete from Model"); //$NON-NLS-1$
		delete.setToolTipText("Delete from Model"); //$NON-NLS-1$
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		GraphicalViewer viewer = getGraphicalViewer();
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditPartFactory(EditPartService.getInstance());
		KeyHandler keys = new GraphicalViewerKeyHandler(viewer);
		keys.put(KeyStroke.getPressed(SWT.DEL, 127, 0), getActionRegistry().getAction(ActionFactory.DELETE.getId()));
		viewer.setKeyHandler(keys);
		final ActionRegistry registry = getActionRegistry();
		ContextMenuProvider menu = new ContextMenuProvider(viewer) {
			public void buildContextMenu(IMenuManager manager) {
				GEFActionConstants.addStandardActionGroups(manager);
				manager.appendToGroup(GEFActionConstants.GROUP_UNDO, registry.getAction(ActionFactory.UNDO.getId()));
				manager.appendToGroup(GEFActionConstants.GROUP_UNDO, registry.getAction(ActionFactory.REDO.getId()));
				manager.appendToGroup(GEFActionConstants.GROUP_EDIT, registry.getAction(ActionFactory.DELETE.getId()));
			}
		};
		viewer.setContextMenu(menu);
		getSite().registerContextMenu(menu, viewer);
		// GTK opens the menu on the press and gives it the release: end the press on the canvas
		viewer.getControl().addListener(SWT.MenuDetect, new Listener() {
			public void handleEvent(Event event) {
				final Control control = (Control) event.widget;
				control.getDisplay().asyncExec(new Runnable() {
					public void run() {
						if (!control.isDisposed()) {
							Event up = new Event();
							Point p = control.toControl(control.getDisplay().getCursorLocation());
							up.x = p.x;
							up.y = p.y;
							up.button = 3;
							control.notifyListeners(SWT.MouseUp, up);
						}
					}
				});
			}
		});
	}

	protected void initializeGraphicalViewer() {
		super.initializeGraphicalViewer();
		getGraphicalViewer().setContents(diagram);
	}

	public void commandStackChanged(EventObject event) {
		super.commandStackChanged(event);
		firePropertyChange(PROP_DIRTY);
	}

	public boolean isDirty() {
		return getCommandStack().isDirty();
	}

	/**
	 * The progress monitor goes unused in this stub, whereas GMF's editor hands it on to the save
	 * it performs through its document provider.
	 */
	public void doSave(IProgressMonitor monitor) {
		try {
			documentProvider.saveDocument();
			getCommandStack().markSaveLocation();
		} catch (CoreException e) {
			org.eclipse.jface.dialogs.ErrorDialog.openError(getSite().getShell(), "Save", null, e.getStatus()); //$NON-NLS-1$
		}
	}

	public void dispose() {
		super.dispose();
		documentProvider.dispose();
	}
}
