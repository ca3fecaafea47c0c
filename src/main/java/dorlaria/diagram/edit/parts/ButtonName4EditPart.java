package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ButtonName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5112;

	/**
	 * @generated
	 */
	public ButtonName4EditPart(View view) {
		super(view);
	}
}
