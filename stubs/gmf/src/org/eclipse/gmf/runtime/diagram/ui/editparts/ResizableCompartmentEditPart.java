// Stand-in for the GMF runtime: the edit part of a compartment, a part of its parent's shape shown as a
// ResizableCompartmentFigure.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.LayoutConstraint;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.Ratio;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ResizableCompartmentEditPart extends GraphicalEditPart {

	public ResizableCompartmentEditPart(View view) {
		super(view);
	}

	public abstract String getCompartmentName();

	public IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName(), getMapMode().DPtoLP(15));
	}

	/**
	 * A click or drag in a compartment selects or moves its shape.
	 */
	public boolean isSelectable() {
		return false;
	}

	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}

	/**
	 * In a ConstrainedToolbarLayout the compartments share the free space of their shape, by the
	 * Ratio layout constraint of their views or else evenly.
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		if (getFigure().getParent() != null
				&& getFigure().getParent().getLayoutManager() instanceof ConstrainedToolbarLayout) {
			LayoutConstraint ratio = getNotationView() instanceof Node ? ((Node) getNotationView())
					.getLayoutConstraint() : null;
			setRatio(new Double(ratio instanceof Ratio ? ((Ratio) ratio).getValue() : 1.0));
		}
	}

	protected void setRatio(Double ratio) {
		getFigure().getParent().setConstraint(getFigure(), ratio);
	}
}
