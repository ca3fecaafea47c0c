package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Container5EditPart extends ContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3097;

	/**
	 * @generated
	 */
	public Container5EditPart(View view) {
		super(view);
	}
}
