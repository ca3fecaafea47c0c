package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method4CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
