/*
 * Routes creation requests in this compartment, built for the TableView_3095 element type;
 * Method_3153 requests get their own create command.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.Method6CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class TableViewCompartmentMetodosTable4ItemSemanticEditPolicy extends
		MetamodelodataformBaseItemSemanticEditPolicy {

	public TableViewCompartmentMetodosTable4ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3095);
	}

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		// Types are compared by reference; a match is wrapped for GEF by getGEFWrapper, and any
		// other type goes to the base class.
		if (MetamodelodataformElementTypes.Method_3153 == req.getElementType()) {
			return getGEFWrapper(new Method6CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
