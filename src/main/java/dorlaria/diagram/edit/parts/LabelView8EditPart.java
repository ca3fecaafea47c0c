package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelView8EditPart extends LabelViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3140;

	/**
	 * @generated
	 */
	public LabelView8EditPart(View view) {
		super(view);
	}
}
