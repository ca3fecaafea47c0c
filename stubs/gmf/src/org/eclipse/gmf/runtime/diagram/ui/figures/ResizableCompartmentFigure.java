// Stand-in for the GMF runtime: a compartment of a shape, a line on top, an optional title and the
// content pane that holds the compartment's children (by default one after the other at their
// preferred height, in a ConstrainedToolbarLayout).
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.AbstractBorder;
import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;

/**
 * Children are not scrolled here; GMF's figure holds its content pane in a scroll pane.
 */
public class ResizableCompartmentFigure extends NodeFigure {

	private final Label title;

	private final IFigure contentPane;

	public ResizableCompartmentFigure(String compartmentTitle, int minClientSize) {
		setLayoutManager(new BorderLayout());
		setBorder(new AbstractBorder() {
			public Insets getInsets(IFigure figure) {
				return new Insets(1, 0, 0, 0);
			}

			public void paint(IFigure figure, Graphics graphics, Insets insets) {
				Rectangle r = getPaintRectangle(figure, insets);
				graphics.drawLine(r.x, r.y, r.right(), r.y);
			}
		});
		title = new Label(compartmentTitle);
		add(title, BorderLayout.TOP);
		contentPane = new Figure();
		contentPane.setBorder(new MarginBorder(2));
		ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
		layout.setStretchMajorAxis(false);
		contentPane.setLayoutManager(layout);
		contentPane.setMinimumSize(new org.eclipse.draw2d.geometry.Dimension(minClientSize, minClientSize));
		add(contentPane, BorderLayout.CENTER);
	}

	public IFigure getContentPane() {
		return contentPane;
	}

	public void setTitleVisibility(boolean visible) {
		title.setVisible(visible);
	}
}
