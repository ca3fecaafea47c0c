package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ButtonName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5102;

	/**
	 * @generated
	 */
	public ButtonName3EditPart(View view) {
		super(view);
	}
}
