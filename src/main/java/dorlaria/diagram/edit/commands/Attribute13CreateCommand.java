package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute13CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute13CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
