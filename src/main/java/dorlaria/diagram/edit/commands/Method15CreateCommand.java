package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Method15CreateCommand extends MethodCreateCommand {

	/**
	 * @generated
	 */
	public Method15CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
