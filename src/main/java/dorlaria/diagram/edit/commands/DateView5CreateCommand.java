package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class DateView5CreateCommand extends DateViewCreateCommand {

	/**
	 * @generated
	 */
	public DateView5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
