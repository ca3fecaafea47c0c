package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute6EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3152;

	/**
	 * @generated
	 */
	public Attribute6EditPart(View view) {
		super(view);
	}
}
