package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Container4CreateCommand extends ContainerCreateCommand {

	/**
	 * @generated
	 */
	public Container4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
