package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class DateView3CreateCommand extends DateViewCreateCommand {

	/**
	 * @generated
	 */
	public DateView3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
