package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateViewName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5121;

	/**
	 * @generated
	 */
	public DateViewName5EditPart(View view) {
		super(view);
	}
}
