package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ButtonName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5020;

	/**
	 * @generated
	 */
	public ButtonName2EditPart(View view) {
		super(view);
	}
}
