package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableView5EditPart extends TableViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3098;

	/**
	 * @generated
	 */
	public TableView5EditPart(View view) {
		super(view);
	}
}
