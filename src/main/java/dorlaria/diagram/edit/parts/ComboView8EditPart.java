package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboView8EditPart extends ComboViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3136;

	/**
	 * @generated
	 */
	public ComboView8EditPart(View view) {
		super(view);
	}
}
