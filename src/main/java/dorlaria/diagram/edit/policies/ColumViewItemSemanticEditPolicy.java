package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ColumViewItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ColumViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ColumView_3015);
	}

}
