package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateView6EditPart extends DateViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3127;

	/**
	 * @generated
	 */
	public DateView6EditPart(View view) {
		super(view);
	}
}
