/*
 * Decides which command creates a new element inside this table view compartment, turning a
 * request for one column element type into a wrapped column create command.
 */
package dorlaria.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.diagram.edit.commands.ColumViewCreateCommand;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

public class TableViewCompartmentTableViewItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	public TableViewCompartmentTableViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TableView_3005);
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		// Element types are compared by identity; a request for any other type falls through to
		// the base policy's handling.
		if (MetamodelodataformElementTypes.ColumView_3015 == req.getElementType()) {
			return getGEFWrapper(new ColumViewCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
