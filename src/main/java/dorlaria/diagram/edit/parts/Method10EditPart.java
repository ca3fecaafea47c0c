package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Method10EditPart extends MethodEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3161;

	/**
	 * @generated
	 */
	public Method10EditPart(View view) {
		super(view);
	}
}
