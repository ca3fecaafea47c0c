/*
 * Routes creation requests in this compartment, built for the TableView_3005 element type;
 * Attribute_3144 requests get their own create command.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute2CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class TableViewCompartmentAtributosTableItemSemanticEditPolicy extends
		MetamodelodataformBaseItemSemanticEditPolicy {

	public TableViewCompartmentAtributosTableItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3005);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Types are compared by reference; a match is wrapped for GEF by getGEFWrapper, and any
		// other type goes to the base class.
		if (MetamodelodataformElementTypes.Attribute_3144 == req
				.getElementType()) {
			return getGEFWrapper(new Attribute2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
