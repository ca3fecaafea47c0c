package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableView4CreateCommand extends TableViewCreateCommand {

	/**
	 * @generated
	 */
	public TableView4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
