package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MethodName12EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5168;

	/**
	 * @generated
	 */
	public MethodName12EditPart(View view) {
		super(view);
	}
}
