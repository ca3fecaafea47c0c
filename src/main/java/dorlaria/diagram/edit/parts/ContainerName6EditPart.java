package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContainerName6EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5124;

	/**
	 * @generated
	 */
	public ContainerName6EditPart(View view) {
		super(view);
	}
}
