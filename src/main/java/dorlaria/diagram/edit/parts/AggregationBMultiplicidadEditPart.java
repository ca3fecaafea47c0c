package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Locator;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AggregationBMultiplicidadEditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6006;

	/**
	 * @generated
	 */
	public AggregationBMultiplicidadEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected Locator getLinkLocator(Connection link) {
		return getEndLocator(link, true, -1);
	}
}
