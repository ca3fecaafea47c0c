package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableView7CreateCommand extends TableViewCreateCommand {

	/**
	 * @generated
	 */
	public TableView7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
