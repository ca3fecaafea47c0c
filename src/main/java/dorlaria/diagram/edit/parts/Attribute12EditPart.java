package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute12EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3164;

	/**
	 * @generated
	 */
	public Attribute12EditPart(View view) {
		super(view);
	}
}
