package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method5EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3151;

	/**
	 * @generated
	 */
	public Method5EditPart(View view) {
		super(view);
	}
}
