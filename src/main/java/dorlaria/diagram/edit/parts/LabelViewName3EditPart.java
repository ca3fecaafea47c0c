package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LabelViewName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5104;

	/**
	 * @generated
	 */
	public LabelViewName3EditPart(View view) {
		super(view);
	}
}
