package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelViewName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5021;

	/**
	 * @generated
	 */
	public LabelViewName2EditPart(View view) {
		super(view);
	}
}
