package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TextView3EditPart extends TextViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3102;

	/**
	 * @generated
	 */
	public TextView3EditPart(View view) {
		super(view);
	}
}
