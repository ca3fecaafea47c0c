// Stand-in for the GMF runtime: a compartment shown as a ResizableCompartmentFigure; a Ratio layout
// constraint of its view sets the share of its parent's free space it takes.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.Ratio;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ResizableCompartmentEditPart extends CompartmentEditPart {

	public ResizableCompartmentEditPart(View view) {
		super(view);
	}

	public String getCompartmentName() {
		return null;
	}

	public IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName(), getMapMode().DPtoLP(15));
	}

	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		if (getNotationView() instanceof Node && ((Node) getNotationView()).getLayoutConstraint() instanceof Ratio
				&& getFigure().getParent() != null) {
			setRatio(new Double(((Ratio) ((Node) getNotationView()).getLayoutConstraint()).getValue()));
		}
	}

	protected void setRatio(Double ratio) {
		getFigure().getParent().setConstraint(getFigure(), ratio);
	}
}
