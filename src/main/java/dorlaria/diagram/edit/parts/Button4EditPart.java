package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Button4EditPart extends ButtonEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3113;

	/**
	 * @generated
	 */
	public Button4EditPart(View view) {
		super(view);
	}
}
