package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboViewName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5013;

	/**
	 * @generated
	 */
	public ComboViewName2EditPart(View view) {
		super(view);
	}
}
