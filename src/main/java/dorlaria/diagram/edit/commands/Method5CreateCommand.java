package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method5CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
