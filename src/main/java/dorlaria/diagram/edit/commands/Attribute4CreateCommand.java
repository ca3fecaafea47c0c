package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute4CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
