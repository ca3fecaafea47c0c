package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute8CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
