package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboView4EditPart extends ComboViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3116;

	/**
	 * @generated
	 */
	public ComboView4EditPart(View view) {
		super(view);
	}
}
