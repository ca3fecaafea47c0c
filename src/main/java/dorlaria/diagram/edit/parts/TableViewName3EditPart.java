package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableViewName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5096;

	/**
	 * @generated
	 */
	public TableViewName3EditPart(View view) {
		super(view);
	}
}
