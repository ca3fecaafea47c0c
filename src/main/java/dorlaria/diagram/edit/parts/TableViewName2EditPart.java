package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableViewName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5094;

	/**
	 * @generated
	 */
	public TableViewName2EditPart(View view) {
		super(view);
	}
}
