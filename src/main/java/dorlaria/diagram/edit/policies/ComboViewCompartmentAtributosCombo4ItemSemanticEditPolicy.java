package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute14CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ComboViewCompartmentAtributosCombo4ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComboViewCompartmentAtributosCombo4ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ComboView_3136);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3168 == req.getElementType()) {
			return getGEFWrapper(new Attribute14CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
