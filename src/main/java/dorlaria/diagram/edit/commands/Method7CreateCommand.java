package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method7CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
