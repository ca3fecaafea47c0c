package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class WrappingLabel4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5120;

	/**
	 * @generated
	 */
	public WrappingLabel4EditPart(View view) {
		super(view);
	}
}
