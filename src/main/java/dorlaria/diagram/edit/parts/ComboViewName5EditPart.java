package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboViewName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5119;

	/**
	 * @generated
	 */
	public ComboViewName5EditPart(View view) {
		super(view);
	}
}
