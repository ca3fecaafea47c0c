package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute16CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute16CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
