package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method4EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3149;

	/**
	 * @generated
	 */
	public Method4EditPart(View view) {
		super(view);
	}
}
