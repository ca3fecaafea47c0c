package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ColumViewName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5097;

	/**
	 * @generated
	 */
	public ColumViewName4EditPart(View view) {
		super(view);
	}
}
