package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateViewName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5022;

	/**
	 * @generated
	 */
	public DateViewName2EditPart(View view) {
		super(view);
	}
}
