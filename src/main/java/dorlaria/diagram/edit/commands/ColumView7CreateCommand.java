package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ColumView7CreateCommand extends ColumViewCreateCommand {

	/**
	 * @generated
	 */
	public ColumView7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
