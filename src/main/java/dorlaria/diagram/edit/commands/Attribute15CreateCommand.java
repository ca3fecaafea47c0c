package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Attribute15CreateCommand extends AttributeCreateCommand {

	/**
	 * @generated
	 */
	public Attribute15CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
