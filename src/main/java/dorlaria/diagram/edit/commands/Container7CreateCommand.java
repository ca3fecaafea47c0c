package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Container7CreateCommand extends ContainerCreateCommand {

	/**
	 * @generated
	 */
	public Container7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
