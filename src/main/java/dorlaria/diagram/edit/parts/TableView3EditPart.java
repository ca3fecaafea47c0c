package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableView3EditPart extends TableViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3092;

	/**
	 * @generated
	 */
	public TableView3EditPart(View view) {
		super(view);
	}
}
