package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContainerName3EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5085;

	/**
	 * @generated
	 */
	public ContainerName3EditPart(View view) {
		super(view);
	}
}
