package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method8CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
