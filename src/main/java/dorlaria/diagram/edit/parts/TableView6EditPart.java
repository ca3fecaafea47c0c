package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableView6EditPart extends TableViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3107;

	/**
	 * @generated
	 */
	public TableView6EditPart(View view) {
		super(view);
	}
}
