package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Button4CreateCommand extends ButtonCreateCommand {

	/**
	 * @generated
	 */
	public Button4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
