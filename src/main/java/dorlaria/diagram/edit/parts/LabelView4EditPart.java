package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelView4EditPart extends LabelViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3115;

	/**
	 * @generated
	 */
	public LabelView4EditPart(View view) {
		super(view);
	}
}
