package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumViewName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5093;

	/**
	 * @generated
	 */
	public ColumViewName2EditPart(View view) {
		super(view);
	}
}
