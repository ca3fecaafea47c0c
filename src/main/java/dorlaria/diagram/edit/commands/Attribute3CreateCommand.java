package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute3CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
