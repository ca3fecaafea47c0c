/*
 * Routes creation requests in this compartment, built for the TableView_3092 element type;
 * Method_3149 requests get their own create command.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method4CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class TableViewCompartmentMetodosTable3ItemSemanticEditPolicy extends
		MetamodelodataformBaseItemSemanticEditPolicy {

	public TableViewCompartmentMetodosTable3ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3092);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Types are compared by reference; a match is wrapped for GEF by getGEFWrapper, and any
		// other type goes to the base class.
		if (MetamodelodataformElementTypes.Method_3149 == req.getElementType()) {
			return getGEFWrapper(new Method4CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
