package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableView7EditPart extends TableViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3110;

	/**
	 * @generated
	 */
	public TableView7EditPart(View view) {
		super(view);
	}
}
