package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute10CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute10CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
