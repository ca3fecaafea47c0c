package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TextView8EditPart extends TextViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3138;

	/**
	 * @generated
	 */
	public TextView8EditPart(View view) {
		super(view);
	}
}
