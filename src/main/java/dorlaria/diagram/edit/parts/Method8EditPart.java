package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method8EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3157;

	/**
	 * @generated
	 */
	public Method8EditPart(View view) {
		super(view);
	}
}
