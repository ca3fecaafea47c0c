package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Button5CreateCommand extends ButtonCreateCommand {

	/**
	 * @generated
	 */
	public Button5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
