package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method12CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method12CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
