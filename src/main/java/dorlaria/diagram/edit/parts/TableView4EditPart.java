package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableView4EditPart extends TableViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3095;

	/**
	 * @generated
	 */
	public TableView4EditPart(View view) {
		super(view);
	}
}
