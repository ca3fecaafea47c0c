package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ColumView6CreateCommand extends ColumViewCreateCommand {

	/**
	 * @generated
	 */
	public ColumView6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
