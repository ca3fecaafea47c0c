package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumView3EditPart extends ColumViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3093;

	/**
	 * @generated
	 */
	public ColumView3EditPart(View view) {
		super(view);
	}
}
