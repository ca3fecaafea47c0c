package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class DateView2CreateCommand extends DateViewCreateCommand {

	/**
	 * @generated
	 */
	public DateView2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
