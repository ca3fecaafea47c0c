package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute8EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3156;

	/**
	 * @generated
	 */
	public Attribute8EditPart(View view) {
		super(view);
	}
}
