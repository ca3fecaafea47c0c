package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class DateView7CreateCommand extends DateViewCreateCommand {

	/**
	 * @generated
	 */
	public DateView7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
