package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Button3CreateCommand extends ButtonCreateCommand {

	/**
	 * @generated
	 */
	public Button3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
