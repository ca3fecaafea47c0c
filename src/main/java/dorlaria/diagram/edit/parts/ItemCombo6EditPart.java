package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemCombo6EditPart extends ItemComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3125;

	/**
	 * @generated
	 */
	public ItemCombo6EditPart(View view) {
		super(view);
	}
}
