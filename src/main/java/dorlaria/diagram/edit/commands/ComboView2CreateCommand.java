package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboView2CreateCommand extends ComboViewCreateCommand {

	/**
	 * @generated
	 */
	public ComboView2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
