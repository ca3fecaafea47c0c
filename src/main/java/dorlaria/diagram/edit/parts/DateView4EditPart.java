package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateView4EditPart extends DateViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3112;

	/**
	 * @generated
	 */
	public DateView4EditPart(View view) {
		super(view);
	}
}
