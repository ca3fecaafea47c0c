package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableView5CreateCommand extends TableViewCreateCommand {

	/**
	 * @generated
	 */
	public TableView5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
