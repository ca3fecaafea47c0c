package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute3EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3146;

	/**
	 * @generated
	 */
	public Attribute3EditPart(View view) {
		super(view);
	}
}
