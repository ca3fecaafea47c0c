package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TextView5CreateCommand extends TextViewCreateCommand {

	/**
	 * @generated
	 */
	public TextView5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
