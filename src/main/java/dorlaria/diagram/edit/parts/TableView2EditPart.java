package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableView2EditPart extends TableViewEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3090;

	/**
	 * @generated
	 */
	public TableView2EditPart(View view) {
		super(view);
	}
}
