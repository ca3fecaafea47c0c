package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelViewName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5130;

	/**
	 * @generated
	 */
	public LabelViewName6EditPart(View view) {
		super(view);
	}
}
