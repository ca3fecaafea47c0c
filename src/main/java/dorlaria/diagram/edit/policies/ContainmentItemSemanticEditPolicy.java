package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ContainmentItemSemanticEditPolicy extends DatabindingItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ContainmentItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Containment_4003);
	}
}
