package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method15EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3171;

	/**
	 * @generated
	 */
	public Method15EditPart(View view) {
		super(view);
	}
}
