package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumView7EditPart extends ColumViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3111;

	/**
	 * @generated
	 */
	public ColumView7EditPart(View view) {
		super(view);
	}
}
