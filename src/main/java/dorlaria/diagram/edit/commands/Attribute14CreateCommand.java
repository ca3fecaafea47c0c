package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute14CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute14CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
