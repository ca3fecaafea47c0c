package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboView3EditPart extends ComboViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3104;

	/**
	 * @generated
	 */
	public ComboView3EditPart(View view) {
		super(view);
	}
}
