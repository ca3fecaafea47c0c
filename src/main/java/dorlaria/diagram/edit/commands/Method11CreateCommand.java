package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method11CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method11CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
