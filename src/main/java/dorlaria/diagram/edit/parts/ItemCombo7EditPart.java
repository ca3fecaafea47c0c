package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemCombo7EditPart extends ItemComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3131;

	/**
	 * @generated
	 */
	public ItemCombo7EditPart(View view) {
		super(view);
	}
}
