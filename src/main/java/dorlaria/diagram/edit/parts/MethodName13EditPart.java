package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MethodName13EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5170;

	/**
	 * @generated
	 */
	public MethodName13EditPart(View view) {
		super(view);
	}
}
