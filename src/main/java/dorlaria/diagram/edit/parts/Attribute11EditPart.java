package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute11EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3162;

	/**
	 * @generated
	 */
	public Attribute11EditPart(View view) {
		super(view);
	}
}
