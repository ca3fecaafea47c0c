// Stand-in for the GMF runtime: maps logical (model) units to device pixels.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	/**
	 * Only DPtoLP here; GMF's IMapMode also has LPtoDP and the translateToLP and translateToDP
	 * conversions.
	 */
	int DPtoLP(int deviceUnit);
}
