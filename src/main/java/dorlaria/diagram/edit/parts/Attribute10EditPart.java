package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute10EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3160;

	/**
	 * @generated
	 */
	public Attribute10EditPart(View view) {
		super(view);
	}
}
