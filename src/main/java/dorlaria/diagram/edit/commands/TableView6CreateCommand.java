package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableView6CreateCommand extends TableViewCreateCommand {

	/**
	 * @generated
	 */
	public TableView6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
