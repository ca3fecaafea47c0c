package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelView5EditPart extends LabelViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3122;

	/**
	 * @generated
	 */
	public LabelView5EditPart(View view) {
		super(view);
	}
}
