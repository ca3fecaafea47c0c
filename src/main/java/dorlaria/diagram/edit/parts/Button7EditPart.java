package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Button7EditPart extends ButtonEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3135;

	/**
	 * @generated
	 */
	public Button7EditPart(View view) {
		super(view);
	}
}
