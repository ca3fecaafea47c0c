package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContainerName5EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5125;

	/**
	 * @generated
	 */
	public ContainerName5EditPart(View view) {
		super(view);
	}
}
