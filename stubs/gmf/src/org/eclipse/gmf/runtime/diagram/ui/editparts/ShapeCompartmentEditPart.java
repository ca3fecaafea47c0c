// Stand-in for the GMF runtime: a compartment whose shapes sit where their bounds put them.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends ResizableCompartmentEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}

	public IFigure createFigure() {
		ResizableCompartmentFigure figure = (ResizableCompartmentFigure) super.createFigure();
		figure.getContentPane().setLayoutManager(new XYLayout());
		return figure;
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new XYLayoutEditPolicy());
	}
}
