package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute5CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
