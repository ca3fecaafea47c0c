package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method10CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method10CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
