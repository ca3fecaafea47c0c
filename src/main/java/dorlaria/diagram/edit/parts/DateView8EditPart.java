package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateView8EditPart extends DateViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3141;

	/**
	 * @generated
	 */
	public DateView8EditPart(View view) {
		super(view);
	}
}
