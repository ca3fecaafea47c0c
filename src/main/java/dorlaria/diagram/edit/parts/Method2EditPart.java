package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method2EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3145;

	/**
	 * @generated
	 */
	public Method2EditPart(View view) {
		super(view);
	}
}
