package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumView8EditPart extends ColumViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3143;

	/**
	 * @generated
	 */
	public ColumView8EditPart(View view) {
		super(view);
	}
}
