package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class LabelViewItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public LabelViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.LabelView_3006);
	}

}
