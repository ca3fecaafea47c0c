package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method3CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
