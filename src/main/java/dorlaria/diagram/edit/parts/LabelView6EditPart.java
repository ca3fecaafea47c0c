package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelView6EditPart extends LabelViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3128;

	/**
	 * @generated
	 */
	public LabelView6EditPart(View view) {
		super(view);
	}
}
