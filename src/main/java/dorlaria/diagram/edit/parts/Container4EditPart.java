package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Container4EditPart extends ContainerEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3094;

	/**
	 * @generated
	 */
	public Container4EditPart(View view) {
		super(view);
	}
}
