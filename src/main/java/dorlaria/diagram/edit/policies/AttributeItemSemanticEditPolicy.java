package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class AttributeItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AttributeItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Attribute_3013);
	}

}
