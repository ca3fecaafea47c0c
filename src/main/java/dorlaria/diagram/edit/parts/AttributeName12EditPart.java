package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AttributeName12EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5167;

	/**
	 * @generated
	 */
	public AttributeName12EditPart(View view) {
		super(view);
	}
}
