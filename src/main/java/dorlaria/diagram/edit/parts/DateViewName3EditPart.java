package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateViewName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5101;

	/**
	 * @generated
	 */
	public DateViewName3EditPart(View view) {
		super(view);
	}
}
