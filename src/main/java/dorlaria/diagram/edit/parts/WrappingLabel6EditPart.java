package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class WrappingLabel6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5135;

	/**
	 * @generated
	 */
	public WrappingLabel6EditPart(View view) {
		super(view);
	}
}
