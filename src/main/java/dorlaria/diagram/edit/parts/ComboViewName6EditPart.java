package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboViewName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5127;

	/**
	 * @generated
	 */
	public ComboViewName6EditPart(View view) {
		super(view);
	}
}
