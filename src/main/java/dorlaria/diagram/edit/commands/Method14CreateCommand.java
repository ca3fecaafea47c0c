package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method14CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method14CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
