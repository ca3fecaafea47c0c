package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3002);
	}

}
