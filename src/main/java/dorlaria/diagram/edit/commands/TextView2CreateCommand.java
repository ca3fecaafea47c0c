package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TextView2CreateCommand extends TextViewCreateCommand {

	/**
	 * @generated
	 */
	public TextView2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
