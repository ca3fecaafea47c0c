package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AttributeName11EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5165;

	/**
	 * @generated
	 */
	public AttributeName11EditPart(View view) {
		super(view);
	}
}
