package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method6CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
