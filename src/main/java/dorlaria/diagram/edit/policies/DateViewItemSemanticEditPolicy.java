package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DateViewItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DateViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DateView_3007);
	}

}
