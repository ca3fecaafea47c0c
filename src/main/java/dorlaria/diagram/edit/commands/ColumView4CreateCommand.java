package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ColumView4CreateCommand extends ColumViewCreateCommand {

	/**
	 * @generated
	 */
	public ColumView4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
