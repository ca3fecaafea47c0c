package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboView6CreateCommand extends ComboViewCreateCommand {

	/**
	 * @generated
	 */
	public ComboView6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
