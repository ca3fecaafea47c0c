package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class DateView8CreateCommand extends DateViewCreateCommand {

	/**
	 * @generated
	 */
	public DateView8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
