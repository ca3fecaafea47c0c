package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method13EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3167;

	/**
	 * @generated
	 */
	public Method13EditPart(View view) {
		super(view);
	}
}
