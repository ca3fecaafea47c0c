package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboViewName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5106;

	/**
	 * @generated
	 */
	public ComboViewName3EditPart(View view) {
		super(view);
	}
}
