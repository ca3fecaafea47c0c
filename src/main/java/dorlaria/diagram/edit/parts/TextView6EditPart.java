package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TextView6EditPart extends TextViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3126;

	/**
	 * @generated
	 */
	public TextView6EditPart(View view) {
		super(view);
	}
}
