package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Button6CreateCommand extends ButtonCreateCommand {

	/**
	 * @generated
	 */
	public Button6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
