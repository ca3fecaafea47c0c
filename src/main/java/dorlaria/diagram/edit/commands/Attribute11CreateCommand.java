package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute11CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute11CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
