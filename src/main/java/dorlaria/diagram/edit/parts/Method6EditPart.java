package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method6EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3153;

	/**
	 * @generated
	 */
	public Method6EditPart(View view) {
		super(view);
	}
}
