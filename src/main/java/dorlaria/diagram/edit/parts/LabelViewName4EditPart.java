package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelViewName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5114;

	/**
	 * @generated
	 */
	public LabelViewName4EditPart(View view) {
		super(view);
	}
}
