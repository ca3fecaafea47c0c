package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateView5EditPart extends DateViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3121;

	/**
	 * @generated
	 */
	public DateView5EditPart(View view) {
		super(view);
	}
}
