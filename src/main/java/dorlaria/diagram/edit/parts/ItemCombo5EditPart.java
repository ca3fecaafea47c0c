package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemCombo5EditPart extends ItemComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3119;

	/**
	 * @generated
	 */
	public ItemCombo5EditPart(View view) {
		super(view);
	}
}
