package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContainerName2EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5086;

	/**
	 * @generated
	 */
	public ContainerName2EditPart(View view) {
		super(view);
	}
}
