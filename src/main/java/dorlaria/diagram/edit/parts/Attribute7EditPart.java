package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute7EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3154;

	/**
	 * @generated
	 */
	public Attribute7EditPart(View view) {
		super(view);
	}
}
