package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboView7EditPart extends ComboViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3130;

	/**
	 * @generated
	 */
	public ComboView7EditPart(View view) {
		super(view);
	}
}
