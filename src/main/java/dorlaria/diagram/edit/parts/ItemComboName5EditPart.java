package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemComboName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5118;

	/**
	 * @generated
	 */
	public ItemComboName5EditPart(View view) {
		super(view);
	}
}
