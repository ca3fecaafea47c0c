package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableView8EditPart extends TableViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3142;

	/**
	 * @generated
	 */
	public TableView8EditPart(View view) {
		super(view);
	}
}
