package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method11EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3163;

	/**
	 * @generated
	 */
	public Method11EditPart(View view) {
		super(view);
	}
}
