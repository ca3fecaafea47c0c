package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TextView4CreateCommand extends TextViewCreateCommand {

	/**
	 * @generated
	 */
	public TextView4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
