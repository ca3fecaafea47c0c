package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute12CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute12CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
