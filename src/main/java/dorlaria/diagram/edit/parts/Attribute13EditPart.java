package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute13EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3166;

	/**
	 * @generated
	 */
	public Attribute13EditPart(View view) {
		super(view);
	}
}
