package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumViewNameEditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5018;

	/**
	 * @generated
	 */
	public ColumViewNameEditPart(View view) {
		super(view);
	}
}
