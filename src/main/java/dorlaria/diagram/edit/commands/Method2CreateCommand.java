package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method2CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
