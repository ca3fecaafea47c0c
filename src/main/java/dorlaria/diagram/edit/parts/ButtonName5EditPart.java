package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ButtonName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5123;

	/**
	 * @generated
	 */
	public ButtonName5EditPart(View view) {
		super(view);
	}
}
