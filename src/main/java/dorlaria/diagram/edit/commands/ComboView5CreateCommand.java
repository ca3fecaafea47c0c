package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboView5CreateCommand extends ComboViewCreateCommand {

	/**
	 * @generated
	 */
	public ComboView5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
