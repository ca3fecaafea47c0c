package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MethodName11EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5166;

	/**
	 * @generated
	 */
	public MethodName11EditPart(View view) {
		super(view);
	}
}
