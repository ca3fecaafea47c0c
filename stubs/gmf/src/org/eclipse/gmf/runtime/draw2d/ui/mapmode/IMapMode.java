// Stand-in for the GMF runtime: maps logical (model) units to device pixels.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

import org.eclipse.draw2d.geometry.Translatable;

public interface IMapMode {

	int LPtoDP(int logicalUnit);

	int DPtoLP(int deviceUnit);

	Translatable LPtoDP(Translatable t);

	Translatable DPtoLP(Translatable t);
}
