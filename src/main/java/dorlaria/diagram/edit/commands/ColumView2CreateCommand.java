package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ColumView2CreateCommand extends ColumViewCreateCommand {

	/**
	 * @generated
	 */
	public ColumView2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
