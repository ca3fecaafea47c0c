package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainerItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainerItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Container_3001);
	}

}
