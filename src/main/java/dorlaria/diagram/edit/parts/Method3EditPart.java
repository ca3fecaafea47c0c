package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method3EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3147;

	/**
	 * @generated
	 */
	public Method3EditPart(View view) {
		super(view);
	}
}
