package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemCombo4EditPart extends ItemComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3117;

	/**
	 * @generated
	 */
	public ItemCombo4EditPart(View view) {
		super(view);
	}
}
