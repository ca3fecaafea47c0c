// Stand-in for the GMF runtime: a toolbar layout that stretches its children across the minor axis and
// can stretch them along the major axis too; a Double constraint is the share of the free space its
// child takes (other constraints, such as the bounds of a shape, are ignored).
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;

public class ConstrainedToolbarLayout extends ToolbarLayout {

	private boolean stretchMajorAxis = true;

	private final Map ratios = new HashMap();

	public ConstrainedToolbarLayout() {
		setStretchMinorAxis(true);
	}

	public void setStretchMajorAxis(boolean stretch) {
		stretchMajorAxis = stretch;
	}

	public Object getConstraint(IFigure child) {
		return ratios.get(child);
	}

	public void setConstraint(IFigure child, Object constraint) {
		if (constraint instanceof Double) {
			ratios.put(child, constraint);
		} else {
			ratios.remove(child);
		}
		super.setConstraint(child, constraint);
	}

	public void remove(IFigure child) {
		ratios.remove(child);
		super.remove(child);
	}

	public void layout(IFigure parent) {
		List children = parent.getChildren();
		transposer.setEnabled(isHorizontal());
		Rectangle area = transposer.t(parent.getClientArea());
		int n = 0;
		for (int i = 0; i < children.size(); i++) {
			if (((IFigure) children.get(i)).isVisible()) {
				n++;
			}
		}
		if (n == 0) {
			return;
		}
		int wHint = isHorizontal() ? -1 : area.width;
		int hHint = isHorizontal() ? area.width : -1;
		int[] heights = new int[children.size()];
		int total = getSpacing() * (n - 1);
		double ratioSum = 0;
		for (int i = 0; i < children.size(); i++) {
			IFigure child = (IFigure) children.get(i);
			if (!child.isVisible()) {
				continue;
			}
			Dimension pref = transposer.t(child.getPreferredSize(wHint, hHint));
			heights[i] = pref.height;
			total += pref.height;
			Double ratio = (Double) ratios.get(child);
			ratioSum += ratio == null ? 0 : ratio.doubleValue();
		}
		int free = area.height - total;
		int y = area.y;
		for (int i = 0; i < children.size(); i++) {
			IFigure child = (IFigure) children.get(i);
			if (!child.isVisible()) {
				continue;
			}
			int height = heights[i];
			if (free < 0) {
				// When the children overflow, each visible child shrinks in proportion to its
				// preferred height and may reach zero, whereas draw2d's ToolbarLayout stops
				// shrinking a child at its minimum size.
				height = Math.max(0, height + free * height / Math.max(1, total));
			} else if (stretchMajorAxis) {
				Double ratio = (Double) ratios.get(child);
				height += ratioSum > 0 ? (int) (free * (ratio == null ? 0 : ratio.doubleValue()) / ratioSum) : free / n;
			}
			child.setBounds(transposer.t(new Rectangle(area.x, y, area.width, height)));
			y += height + getSpacing();
		}
	}
}
