package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ColumView3CreateCommand extends ColumViewCreateCommand {

	/**
	 * @generated
	 */
	public ColumView3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
