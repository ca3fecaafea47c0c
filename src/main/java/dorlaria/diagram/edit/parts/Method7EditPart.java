package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method7EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3155;

	/**
	 * @generated
	 */
	public Method7EditPart(View view) {
		super(view);
	}
}
