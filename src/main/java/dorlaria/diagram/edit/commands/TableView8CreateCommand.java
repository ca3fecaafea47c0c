package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableView8CreateCommand extends TableViewCreateCommand {

	/**
	 * @generated
	 */
	public TableView8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
