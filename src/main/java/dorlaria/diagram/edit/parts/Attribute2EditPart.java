package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute2EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3144;

	/**
	 * @generated
	 */
	public Attribute2EditPart(View view) {
		super(view);
	}
}
