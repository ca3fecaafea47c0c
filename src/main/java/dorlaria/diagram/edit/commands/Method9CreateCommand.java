package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method9CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method9CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
