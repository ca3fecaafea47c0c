package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Button7CreateCommand extends ButtonCreateCommand {

	/**
	 * @generated
	 */
	public Button7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
