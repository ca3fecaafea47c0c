package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ButtonName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5131;

	/**
	 * @generated
	 */
	public ButtonName6EditPart(View view) {
		super(view);
	}
}
