package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateView3EditPart extends DateViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3100;

	/**
	 * @generated
	 */
	public DateView3EditPart(View view) {
		super(view);
	}
}
