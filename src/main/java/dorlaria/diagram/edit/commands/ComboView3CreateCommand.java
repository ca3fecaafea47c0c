package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboView3CreateCommand extends ComboViewCreateCommand {

	/**
	 * @generated
	 */
	public ComboView3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
