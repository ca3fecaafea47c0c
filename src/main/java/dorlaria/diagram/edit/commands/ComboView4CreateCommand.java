package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboView4CreateCommand extends ComboViewCreateCommand {

	/**
	 * @generated
	 */
	public ComboView4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
