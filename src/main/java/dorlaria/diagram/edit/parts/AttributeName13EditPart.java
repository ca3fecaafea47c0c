package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AttributeName13EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5169;

	/**
	 * @generated
	 */
	public AttributeName13EditPart(View view) {
		super(view);
	}
}
