package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute14EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3168;

	/**
	 * @generated
	 */
	public Attribute14EditPart(View view) {
		super(view);
	}
}
