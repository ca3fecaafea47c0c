package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute3CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable2ItemSemanticEditPolicy
		extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3090);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3146 == req
				.getElementType()) {
			return getGEFWrapper(new Attribute3CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
