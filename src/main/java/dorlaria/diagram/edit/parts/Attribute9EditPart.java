package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute9EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3158;

	/**
	 * @generated
	 */
	public Attribute9EditPart(View view) {
		super(view);
	}
}
