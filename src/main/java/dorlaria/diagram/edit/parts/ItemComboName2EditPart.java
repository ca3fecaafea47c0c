package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemComboName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5015;

	/**
	 * @generated
	 */
	public ItemComboName2EditPart(View view) {
		super(view);
	}
}
