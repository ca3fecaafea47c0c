package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute5EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3150;

	/**
	 * @generated
	 */
	public Attribute5EditPart(View view) {
		super(view);
	}
}
