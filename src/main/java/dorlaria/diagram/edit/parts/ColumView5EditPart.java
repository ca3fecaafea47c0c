package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumView5EditPart extends ColumViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3099;

	/**
	 * @generated
	 */
	public ColumView5EditPart(View view) {
		super(view);
	}
}
