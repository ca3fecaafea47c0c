package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute7CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
