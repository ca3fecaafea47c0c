/*
 * Routes creation requests in this compartment, built for the TableView_3090 element type;
 * Method_3147 requests get their own create command.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method3CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class TableViewCompartmentMetodosTable2ItemSemanticEditPolicy extends
		MetamodelodataformBaseItemSemanticEditPolicy {

	public TableViewCompartmentMetodosTable2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3090);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Types are compared by reference; a match is wrapped for GEF by getGEFWrapper, and any
		// other type goes to the base class.
		if (MetamodelodataformElementTypes.Method_3147 == req.getElementType()) {
			return getGEFWrapper(new Method3CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
