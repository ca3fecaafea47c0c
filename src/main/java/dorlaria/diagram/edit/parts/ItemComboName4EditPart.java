package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemComboName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5115;

	/**
	 * @generated
	 */
	public ItemComboName4EditPart(View view) {
		super(view);
	}
}
