/*
 * Decides which command creates a new element inside this table view compartment, turning a
 * request for one column element type into a wrapped column create command.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ColumView8CreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class TableViewCompartmentTableView8ItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	public TableViewCompartmentTableView8ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3142);
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		// Element types are compared by identity; a request for any other type falls through to
		// the base policy's handling.
		if (MetamodelodataformElementTypes.ColumView_3143 == req.getElementType()) {
			return getGEFWrapper(new ColumView8CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
