package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Locator;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContainmentBMultiplicidadEditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6007;

	/**
	 * @generated
	 */
	public ContainmentBMultiplicidadEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected Locator getLinkLocator(Connection link) {
		return getEndLocator(link, true, -1);
	}
}
