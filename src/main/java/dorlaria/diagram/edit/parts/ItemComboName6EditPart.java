package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemComboName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5126;

	/**
	 * @generated
	 */
	public ItemComboName6EditPart(View view) {
		super(view);
	}
}
