package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Button3EditPart extends ButtonEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3101;

	/**
	 * @generated
	 */
	public Button3EditPart(View view) {
		super(view);
	}
}
