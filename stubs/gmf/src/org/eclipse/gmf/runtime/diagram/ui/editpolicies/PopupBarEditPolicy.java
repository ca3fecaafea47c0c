// Stand-in for the GMF runtime: the popup bar, a row of buttons for the element types that the
// modeling assistant offers for the host. A pick creates one where the mouse rested, through the
// same request as the palette's creation tool, sent to the host or else to the first of its
// children (compartments) that takes it.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.ActionEvent;
import org.eclipse.draw2d.ActionListener;
import org.eclipse.draw2d.Button;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;

public class PopupBarEditPolicy extends DiagramAssistantEditPolicy {

	protected String getRole() {
		return EditPolicyRoles.POPUPBAR_ROLE;
	}

	protected String getPreferenceKey() {
		return "Global.showPopupBars"; //$NON-NLS-1$
	}

	protected IFigure createAssistant(final Point location) {
		List types = ModelingAssistantService.getInstance().getTypesForPopupBar(getHost());
		if (types.isEmpty()) {
			return null;
		}
		Figure bar = new Figure();
		bar.setLayoutManager(new ToolbarLayout(true));
		bar.setOpaque(true);
		bar.setBackgroundColor(ColorConstants.tooltipBackground);
		bar.setBorder(new LineBorder(ColorConstants.gray));
		bar.setFont(getHostFigure().getFont());
		for (Iterator it = types.iterator(); it.hasNext();) {
			final IElementType type = (IElementType) it.next();
			Button button = new Button(type.getDisplayName(), IconService.getInstance().getIcon(type));
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					create(type, location);
					hideAssistant();
				}
			});
			bar.add(button);
		}
		Dimension size = bar.getPreferredSize();
		bar.setBounds(new Rectangle(location.x, location.y - size.height - 4, size.width, size.height));
		return bar;
	}

	private void create(IElementType type, Point location) {
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(type,
				((GraphicalEditPart) getHost()).getDiagramPreferencesHint());
		request.setLocation(location);
		Command command = getHost().getCommand(request);
		for (Iterator it = getHost().getChildren().iterator(); it.hasNext() && (command == null || !command.canExecute());) {
			command = ((EditPart) it.next()).getCommand(request);
		}
		if (command != null && command.canExecute()) {
			getHost().getViewer().getEditDomain().getCommandStack().execute(command);
		}
	}
}
