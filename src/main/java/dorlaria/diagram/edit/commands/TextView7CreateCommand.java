package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TextView7CreateCommand extends TextViewCreateCommand {

	/**
	 * @generated
	 */
	public TextView7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
