package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableView3CreateCommand extends TableViewCreateCommand {

	/**
	 * @generated
	 */
	public TableView3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
