package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MethodName10EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5164;

	/**
	 * @generated
	 */
	public MethodName10EditPart(View view) {
		super(view);
	}
}
