package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TextView4EditPart extends TextViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3114;

	/**
	 * @generated
	 */
	public TextView4EditPart(View view) {
		super(view);
	}
}
