package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TextView7EditPart extends TextViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3132;

	/**
	 * @generated
	 */
	public TextView7EditPart(View view) {
		super(view);
	}
}
