package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Button8EditPart extends ButtonEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3139;

	/**
	 * @generated
	 */
	public Button8EditPart(View view) {
		super(view);
	}
}
