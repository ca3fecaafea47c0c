package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelViewName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5122;

	/**
	 * @generated
	 */
	public LabelViewName5EditPart(View view) {
		super(view);
	}
}
