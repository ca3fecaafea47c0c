package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TextView3CreateCommand extends TextViewCreateCommand {

	/**
	 * @generated
	 */
	public TextView3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
