package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Container7EditPart extends ContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3109;

	/**
	 * @generated
	 */
	public Container7EditPart(View view) {
		super(view);
	}
}
