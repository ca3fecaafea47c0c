package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Button6EditPart extends ButtonEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3129;

	/**
	 * @generated
	 */
	public Button6EditPart(View view) {
		super(view);
	}
}
