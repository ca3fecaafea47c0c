package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MethodName14EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5172;

	/**
	 * @generated
	 */
	public MethodName14EditPart(View view) {
		super(view);
	}
}
