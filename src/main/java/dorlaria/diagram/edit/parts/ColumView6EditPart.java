package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumView6EditPart extends ColumViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3108;

	/**
	 * @generated
	 */
	public ColumView6EditPart(View view) {
		super(view);
	}
}
