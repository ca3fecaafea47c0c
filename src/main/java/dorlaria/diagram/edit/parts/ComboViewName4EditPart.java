package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboViewName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5116;

	/**
	 * @generated
	 */
	public ComboViewName4EditPart(View view) {
		super(view);
	}
}
