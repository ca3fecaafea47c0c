package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TextView6CreateCommand extends TextViewCreateCommand {

	/**
	 * @generated
	 */
	public TextView6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
