package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelView7EditPart extends LabelViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3134;

	/**
	 * @generated
	 */
	public LabelView7EditPart(View view) {
		super(view);
	}
}
