package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method14EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3169;

	/**
	 * @generated
	 */
	public Method14EditPart(View view) {
		super(view);
	}
}
