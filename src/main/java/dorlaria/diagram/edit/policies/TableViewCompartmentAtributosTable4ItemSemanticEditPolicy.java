package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute6CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable4ItemSemanticEditPolicy
		extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable4ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3095);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3152 == req
				.getElementType()) {
			return getGEFWrapper(new Attribute6CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
