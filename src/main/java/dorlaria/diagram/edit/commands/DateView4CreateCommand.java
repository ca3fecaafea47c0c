package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class DateView4CreateCommand extends DateViewCreateCommand {

	/**
	 * @generated
	 */
	public DateView4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
