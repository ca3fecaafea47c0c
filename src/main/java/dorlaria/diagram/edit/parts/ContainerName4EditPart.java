package dorlaria.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContainerName4EditPart extends MetamodelodataformLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5132;

	/**
	 * @generated
	 */
	public ContainerName4EditPart(View view) {
		super(view);
	}
}
