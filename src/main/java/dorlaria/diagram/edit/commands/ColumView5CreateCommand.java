package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ColumView5CreateCommand extends ColumViewCreateCommand {

	/**
	 * @generated
	 */
	public ColumView5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
