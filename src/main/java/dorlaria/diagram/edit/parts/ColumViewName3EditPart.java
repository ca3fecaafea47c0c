package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumViewName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5095;

	/**
	 * @generated
	 */
	public ColumViewName3EditPart(View view) {
		super(view);
	}
}
