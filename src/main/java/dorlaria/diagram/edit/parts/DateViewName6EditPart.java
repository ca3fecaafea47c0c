package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateViewName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5129;

	/**
	 * @generated
	 */
	public DateViewName6EditPart(View view) {
		super(view);
	}
}
