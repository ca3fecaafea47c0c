package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method13CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method13CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
