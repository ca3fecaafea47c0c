package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AttributeName10EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5163;

	/**
	 * @generated
	 */
	public AttributeName10EditPart(View view) {
		super(view);
	}
}
