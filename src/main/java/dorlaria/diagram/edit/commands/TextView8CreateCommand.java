package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TextView8CreateCommand extends TextViewCreateCommand {

	/**
	 * @generated
	 */
	public TextView8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
