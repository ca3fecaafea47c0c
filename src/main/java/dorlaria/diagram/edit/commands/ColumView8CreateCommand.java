package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ColumView8CreateCommand extends ColumViewCreateCommand {

	/**
	 * @generated
	 */
	public ColumView8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
