package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboView6EditPart extends ComboViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3124;

	/**
	 * @generated
	 */
	public ComboView6EditPart(View view) {
		super(view);
	}
}
