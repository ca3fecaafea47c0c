package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method12EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3165;

	/**
	 * @generated
	 */
	public Method12EditPart(View view) {
		super(view);
	}
}
