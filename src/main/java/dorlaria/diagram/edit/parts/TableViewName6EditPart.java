package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableViewName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5108;

	/**
	 * @generated
	 */
	public TableViewName6EditPart(View view) {
		super(view);
	}
}
