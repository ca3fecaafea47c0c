package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumViewName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5107;

	/**
	 * @generated
	 */
	public ColumViewName6EditPart(View view) {
		super(view);
	}
}
