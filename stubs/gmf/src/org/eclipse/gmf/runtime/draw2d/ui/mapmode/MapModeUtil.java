// Stand-in for the GMF runtime: the map mode of the diagrams, which use pixels as logical units.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public class MapModeUtil {

	private static final IMapMode IDENTITY = new IMapMode() {
		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}
	};

	public static IMapMode getMapMode() {
		return IDENTITY;
	}
}
