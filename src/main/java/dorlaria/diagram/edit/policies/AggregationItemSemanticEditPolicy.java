package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class AggregationItemSemanticEditPolicy extends DatabindingItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AggregationItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Aggregation_4002);
	}
}
