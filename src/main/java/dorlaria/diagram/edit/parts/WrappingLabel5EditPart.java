package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class WrappingLabel5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5128;

	/**
	 * @generated
	 */
	public WrappingLabel5EditPart(View view) {
		super(view);
	}
}
