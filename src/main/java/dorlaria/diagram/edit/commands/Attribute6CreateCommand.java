package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute6CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
