package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method16EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3173;

	/**
	 * @generated
	 */
	public Method16EditPart(View view) {
		super(view);
	}
}
