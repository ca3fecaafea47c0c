package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Attribute15EditPart extends AttributeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3170;

	/**
	 * @generated
	 */
	public Attribute15EditPart(View view) {
		super(view);
	}
}
