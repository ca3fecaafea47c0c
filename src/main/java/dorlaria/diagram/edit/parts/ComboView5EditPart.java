package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboView5EditPart extends ComboViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3118;

	/**
	 * @generated
	 */
	public ComboView5EditPart(View view) {
		super(view);
	}
}
