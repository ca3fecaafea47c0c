// Stand-in for the GMF runtime: places, moves and resizes shapes by the bounds of their views.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This command has no undo; GMF's policy returns a set-bounds command that can be undone.
 */
public class XYLayoutEditPolicy extends org.eclipse.gef.editpolicies.XYLayoutEditPolicy {

	protected Command createChangeConstraintCommand(EditPart child, Object constraint) {
		final View view = ((IGraphicalEditPart) child).getNotationView();
		final Rectangle bounds = (Rectangle) constraint;
		if (!(view instanceof Node)) {
			return null;
		}
		return new Command("Set Bounds") { //$NON-NLS-1$
			public void execute() {
				setBounds((Node) view, bounds);
			}
		};
	}

	/**
	 * Creation is the creation policy's; it takes the place of the new view from here.
	 */
	protected Command getCreateCommand(CreateRequest request) {
		return null;
	}

	public Rectangle getCreationBounds(CreateRequest request) {
		return (Rectangle) getConstraintFor(request);
	}

	public static void setBounds(Node node, Rectangle r) {
		Bounds b = node.getLayoutConstraint() instanceof Bounds ? (Bounds) node.getLayoutConstraint()
				: NotationFactory.eINSTANCE.createBounds();
		b.setX(r.x);
		b.setY(r.y);
		b.setWidth(r.width);
		b.setHeight(r.height);
		if (node.getLayoutConstraint() != b) {
			node.setLayoutConstraint(b);
		}
	}
}
