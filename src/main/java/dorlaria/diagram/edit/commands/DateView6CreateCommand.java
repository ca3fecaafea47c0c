package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class DateView6CreateCommand extends DateViewCreateCommand {

	/**
	 * @generated
	 */
	public DateView6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
