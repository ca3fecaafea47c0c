package dorlaria.diagram.edit.policies;

import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ButtonItemSemanticEditPolicy extends InterfaceItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ButtonItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Button_3004);
	}

}
