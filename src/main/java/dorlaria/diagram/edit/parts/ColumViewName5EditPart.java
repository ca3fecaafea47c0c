package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumViewName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5099;

	/**
	 * @generated
	 */
	public ColumViewName5EditPart(View view) {
		super(view);
	}
}
