package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute16EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3172;

	/**
	 * @generated
	 */
	public Attribute16EditPart(View view) {
		super(view);
	}
}
