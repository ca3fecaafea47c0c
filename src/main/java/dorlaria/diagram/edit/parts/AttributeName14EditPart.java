package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AttributeName14EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5171;

	/**
	 * @generated
	 */
	public AttributeName14EditPart(View view) {
		super(view);
	}
}
