package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ItemComboItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ItemComboItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ItemCombo_3011);
	}

}
