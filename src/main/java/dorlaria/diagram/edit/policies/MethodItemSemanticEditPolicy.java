package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class MethodItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MethodItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Method_3014);
	}

}
