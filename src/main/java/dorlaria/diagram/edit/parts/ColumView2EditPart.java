package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumView2EditPart extends ColumViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3091;

	/**
	 * @generated
	 */
	public ColumView2EditPart(View view) {
		super(view);
	}
}
