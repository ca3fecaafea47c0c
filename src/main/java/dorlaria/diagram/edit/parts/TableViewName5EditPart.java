package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableViewName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5100;

	/**
	 * @generated
	 */
	public TableViewName5EditPart(View view) {
		super(view);
	}
}
