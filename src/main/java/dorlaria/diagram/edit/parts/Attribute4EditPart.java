package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute4EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3148;

	/**
	 * @generated
	 */
	public Attribute4EditPart(View view) {
		super(view);
	}
}
