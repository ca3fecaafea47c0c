package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableViewName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5098;

	/**
	 * @generated
	 */
	public TableViewName4EditPart(View view) {
		super(view);
	}
}
