package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ItemCombo3EditPart extends ItemComboEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3105;

	/**
	 * @generated
	 */
	public ItemCombo3EditPart(View view) {
		super(view);
	}
}
