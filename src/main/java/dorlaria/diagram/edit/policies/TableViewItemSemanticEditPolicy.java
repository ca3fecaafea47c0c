package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class TableViewItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TableViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3005);
	}

}
