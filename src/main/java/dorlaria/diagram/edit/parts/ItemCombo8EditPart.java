package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemCombo8EditPart extends ItemComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3137;

	/**
	 * @generated
	 */
	public ItemCombo8EditPart(View view) {
		super(view);
	}
}
