package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Button5EditPart extends ButtonEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3123;

	/**
	 * @generated
	 */
	public Button5EditPart(View view) {
		super(view);
	}
}
