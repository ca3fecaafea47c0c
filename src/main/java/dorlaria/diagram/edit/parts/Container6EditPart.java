package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Container6EditPart extends ContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3106;

	/**
	 * @generated
	 */
	public Container6EditPart(View view) {
		super(view);
	}
}
