package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableView2CreateCommand extends TableViewCreateCommand {

	/**
	 * @generated
	 */
	public TableView2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
