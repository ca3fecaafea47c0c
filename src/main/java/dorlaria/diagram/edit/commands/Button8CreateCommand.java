package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Button8CreateCommand extends ButtonCreateCommand {

	/**
	 * @generated
	 */
	public Button8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
