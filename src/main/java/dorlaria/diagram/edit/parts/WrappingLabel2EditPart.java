package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class WrappingLabel2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5019;

	/**
	 * @generated
	 */
	public WrappingLabel2EditPart(View view) {
		super(view);
	}
}
