package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemComboName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5105;

	/**
	 * @generated
	 */
	public ItemComboName3EditPart(View view) {
		super(view);
	}
}
