package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TextView5EditPart extends TextViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3120;

	/**
	 * @generated
	 */
	public TextView5EditPart(View view) {
		super(view);
	}
}
