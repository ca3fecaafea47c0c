package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method16CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method16CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
