package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class AsociationItemSemanticEditPolicy extends DatabindingItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AsociationItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Asociation_4004);
	}
}
