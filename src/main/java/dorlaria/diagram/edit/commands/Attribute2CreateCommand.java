package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute2CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
