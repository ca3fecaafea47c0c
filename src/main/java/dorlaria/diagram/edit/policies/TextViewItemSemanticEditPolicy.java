package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class TextViewItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TextViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TextView_3003);
	}

}
