package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method9EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3159;

	/**
	 * @generated
	 */
	public Method9EditPart(View view) {
		super(view);
	}
}
