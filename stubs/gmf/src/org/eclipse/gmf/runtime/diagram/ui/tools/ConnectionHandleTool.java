// Stand-in for the GMF runtime: the drag tracker of a connection handle. It draws a link from the
// handle's node to the mouse. Dropped on a node, a popup menu offers the link kinds the modeling
// assistant gives for the two ends and creates the one picked; dropped elsewhere, it offers for each
// link kind the element types the assistant gives for the other end that the place under the mouse
// takes, and an existing element picked in the assistant's dialog.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.tools.ConnectionDragCreationTool;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MenuAdapter;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

public class ConnectionHandleTool extends ConnectionDragCreationTool {

	private final IGraphicalEditPart owner;

	/** Whether the handle's node is the link's target. */
	private final boolean incoming;

	private EditPartViewer viewer;

	public ConnectionHandleTool(IGraphicalEditPart owner, boolean incoming) {
		this.owner = owner;
		this.incoming = incoming;
	}

	private static ModelingAssistantService assistant() {
		return ModelingAssistantService.getInstance();
	}

	/** The link kinds that may start (or end) at the handle's node. */
	private List getLinkTypes() {
		return incoming ? assistant().getRelTypesOnTarget(owner) : assistant().getRelTypesOnSource(owner);
	}

	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeConnectionRequest(getLinkTypes(), PreferencesHint.USE_DEFAULTS);
	}

	/** The link starts at the handle's node, not at what lies under the handle. */
	protected boolean updateTargetUnderMouse() {
		if (!isInState(STATE_INITIAL)) {
			return super.updateTargetUnderMouse();
		}
		boolean changed = getTargetEditPart() != owner;
		setTargetEditPart(owner);
		return changed;
	}

	protected boolean handleCreateConnection() {
		eraseSourceFeedback();
		viewer = getCurrentViewer();
		Point location = getLocation();
		Menu menu = new Menu(viewer.getControl());
		if (getTargetEditPart() instanceof NodeEditPart) {
			IGraphicalEditPart other = (IGraphicalEditPart) getTargetEditPart();
			List types = incoming ? assistant().getRelTypesOnSourceAndTarget(other, owner) : assistant()
					.getRelTypesOnSourceAndTarget(owner, other);
			for (Iterator it = types.iterator(); it.hasNext();) {
				IElementType type = (IElementType) it.next();
				final Command link = getLinkCommand(type, other);
				if (link != null && link.canExecute()) {
					addItem(menu, type.getDisplayName(), type, new Runnable() {
						public void run() {
							execute(link);
						}
					});
				}
			}
		} else {
			addOtherEndItems(menu, location);
		}
		menu.addMenuListener(new MenuAdapter() {
			public void menuHidden(final MenuEvent e) {
				e.display.asyncExec(new Runnable() {
					public void run() {
						e.widget.dispose();
					}
				});
			}
		});
		menu.setLocation(viewer.getControl().toDisplay(location.x, location.y));
		menu.setVisible(true);
		return true;
	}

	/** For each link kind, a submenu of the new elements the place takes and of an existing element. */
	private void addOtherEndItems(Menu menu, final Point location) {
		final CreateViewAndElementRequest probe = new CreateViewAndElementRequest(null, PreferencesHint.USE_DEFAULTS);
		EditPart part = viewer.findObjectAtExcluding(location, Collections.EMPTY_SET, new EditPartViewer.Conditional() {
			public boolean evaluate(EditPart part) {
				return part.getTargetEditPart(probe) != null;
			}
		});
		EditPart container = part == null ? null : part.getTargetEditPart(probe);
		for (Iterator it = getLinkTypes().iterator(); it.hasNext();) {
			final IElementType linkType = (IElementType) it.next();
			MenuItem cascade = addItem(menu, linkType.getDisplayName(), linkType, null);
			Menu submenu = new Menu(cascade);
			cascade.setMenu(submenu);
			List endTypes = incoming ? assistant().getTypesForSource(owner, linkType) : assistant().getTypesForTarget(
					owner, linkType);
			for (Iterator types = endTypes.iterator(); container != null && types.hasNext();) {
				IElementType endType = (IElementType) types.next();
				final CreateViewAndElementRequest request = new CreateViewAndElementRequest(endType,
						PreferencesHint.USE_DEFAULTS);
				request.setLocation(location);
				final Command create = container.getCommand(request);
				if (create != null && create.canExecute()) {
					addItem(submenu, endType.getDisplayName(), endType, new Runnable() {
						public void run() {
							execute(create);
							link(linkType, (EditPart) viewer.getEditPartRegistry().get(request.getNewObject()));
						}
					});
				}
			}
			addItem(submenu, "Existing element...", null, new Runnable() { //$NON-NLS-1$
				public void run() {
					EObject element = incoming ? assistant().selectExistingElementForSource(owner, linkType)
							: assistant().selectExistingElementForTarget(owner, linkType);
					for (Iterator parts = viewer.getEditPartRegistry().values().iterator(); element != null
							&& parts.hasNext();) {
						Object part = parts.next();
						if (part instanceof NodeEditPart && ((IGraphicalEditPart) part).resolveSemanticElement() == element) {
							link(linkType, (EditPart) part);
							return;
						}
					}
				}
			});
		}
	}

	/** An item running the action when picked; a cascade item when there is no action. */
	private static MenuItem addItem(Menu menu, String text, IElementType type, final Runnable action) {
		MenuItem item = new MenuItem(menu, action == null ? SWT.CASCADE : SWT.PUSH);
		item.setText(text);
		if (type != null) {
			item.setImage(IconService.getInstance().getIcon(type));
		}
		if (action != null) {
			item.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					action.run();
				}
			});
		}
		return item;
	}

	private void link(IElementType type, EditPart other) {
		if (other != null) {
			Command link = getLinkCommand(type, other);
			if (link != null && link.canExecute()) {
				execute(link);
			}
		}
	}

	private void execute(Command command) {
		viewer.getEditDomain().getCommandStack().execute(command);
	}

	/** The command of a link of the type between the handle's node and the other end. */
	private Command getLinkCommand(IElementType type, EditPart other) {
		EditPart source = incoming ? other : owner;
		EditPart target = incoming ? owner : other;
		CreateConnectionViewAndElementRequest request = new CreateConnectionViewAndElementRequest(type,
				PreferencesHint.USE_DEFAULTS);
		request.setType(REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		request.setTargetEditPart(source);
		request.setStartCommand(source.getCommand(request));
		request.setType(REQ_CONNECTION_END);
		request.setTargetEditPart(target);
		return target.getCommand(request);
	}
}
