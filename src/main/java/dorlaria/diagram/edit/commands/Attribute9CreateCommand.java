package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute9CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute9CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
