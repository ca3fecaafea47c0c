package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboView8CreateCommand extends ComboViewCreateCommand {

	/**
	 * @generated
	 */
	public ComboView8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
