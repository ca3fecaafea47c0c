package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Button2CreateCommand extends ButtonCreateCommand {

	/**
	 * @generated
	 */
	public Button2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
