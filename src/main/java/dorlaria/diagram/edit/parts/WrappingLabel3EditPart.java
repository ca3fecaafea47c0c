package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class WrappingLabel3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5103;

	/**
	 * @generated
	 */
	public WrappingLabel3EditPart(View view) {
		super(view);
	}
}
