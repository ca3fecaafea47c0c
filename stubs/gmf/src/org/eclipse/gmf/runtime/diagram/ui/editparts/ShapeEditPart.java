// Stand-in for the GMF runtime: the edit part of a shape view; its figure takes the view's bounds.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ComponentEditPolicy;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeEditPart extends org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart {

	public ShapeEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ComponentEditPolicy());
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		refreshBounds();
	}

	protected void refreshBounds() {
		if (getNotationView() instanceof Node && ((Node) getNotationView()).getLayoutConstraint() instanceof Bounds
				&& getParent() instanceof GraphicalEditPart) {
			Bounds b = (Bounds) ((Node) getNotationView()).getLayoutConstraint();
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
					new Rectangle(b.getX(), b.getY(), b.getWidth(), b.getHeight()));
		}
	}
}
