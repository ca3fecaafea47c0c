package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute4CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class TableViewCompartmentAtributosTable3ItemSemanticEditPolicy
		extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TableViewCompartmentAtributosTable3ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3092);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Attribute_3148 == req
				.getElementType()) {
			return getGEFWrapper(new Attribute4CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
