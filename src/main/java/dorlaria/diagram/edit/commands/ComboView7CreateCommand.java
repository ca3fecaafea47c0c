package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboView7CreateCommand extends ComboViewCreateCommand {

	/**
	 * @generated
	 */
	public ComboView7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
