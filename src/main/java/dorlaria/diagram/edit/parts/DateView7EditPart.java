package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateView7EditPart extends DateViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3133;

	/**
	 * @generated
	 */
	public DateView7EditPart(View view) {
		super(view);
	}
}
