/*
 * Routes creation requests in this compartment, built for the TableView_3110 element type;
 * Attribute_3156 requests get their own create command.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Attribute8CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class TableViewCompartmentAtributosTable6ItemSemanticEditPolicy extends
		MetamodelodataformBaseItemSemanticEditPolicy {

	public TableViewCompartmentAtributosTable6ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3110);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Types are compared by reference; a match is wrapped for GEF by getGEFWrapper, and any
		// other type goes to the base class.
		if (MetamodelodataformElementTypes.Attribute_3156 == req
				.getElementType()) {
			return getGEFWrapper(new Attribute8CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
