package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AttributeNameEditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5016;

	/**
	 * @generated
	 */
	public AttributeNameEditPart(View view) {
		super(view);
	}
}
