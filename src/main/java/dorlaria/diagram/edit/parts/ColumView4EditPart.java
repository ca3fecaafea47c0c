package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumView4EditPart extends ColumViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3096;

	/**
	 * @generated
	 */
	public ColumView4EditPart(View view) {
		super(view);
	}
}
