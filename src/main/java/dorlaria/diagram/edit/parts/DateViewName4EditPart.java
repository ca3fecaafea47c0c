package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DateViewName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5111;

	/**
	 * @generated
	 */
	public DateViewName4EditPart(View view) {
		super(view);
	}
}
